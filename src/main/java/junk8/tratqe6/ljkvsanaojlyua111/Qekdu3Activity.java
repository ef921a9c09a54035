/*
 * Activity that calls getScaleFactor during creation, then sets its own layout as the screen
 * content.
 */
package junk8.tratqe6.ljkvsanaojlyua111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qekdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_tratqe6_ljkvsanaojlyua111_activity_qekdu3);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getScaleFactor() {
        return 0.3523045501575063;
    }
}
