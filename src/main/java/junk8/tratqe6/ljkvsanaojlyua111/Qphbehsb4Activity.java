/*
 * Activity that calls getLabel during creation, then inflates its own layout as the screen
 * content.
 */
package junk8.tratqe6.ljkvsanaojlyua111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qphbehsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_tratqe6_ljkvsanaojlyua111_activity_qphbehsb4);
    }

    /**
     * Has no parameters, so the returned string is identical on every call.
     */
    public static String getLabel() {
        return "pxoeb";
    }
}
