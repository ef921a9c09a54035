/*
 * computeZoom returns a constant double for any level; onCreate calls it with a fixed level,
 * discards the value and then sets the activity's layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wprgna6Activity extends Activity {

    public static double computeZoom(float level) { return 0.7814911644583482D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(0.5547627F);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_wprgna6);
    }

}
