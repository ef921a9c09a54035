/*
 * Inflates this activity's layout in onCreate and also calls scaleFactor, whose result is dropped;
 * the flag argument never changes the constant it returns.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahjrwrggf11Activity extends Activity {

    public static double scaleFactor(boolean flag) { return 0.7539012085993324D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_ahjrwrggf11);

        scaleFactor(true);
    }

}
