/*
 * calcWeight ignores its rate, flag and code and returns a constant float; onCreate calls it with
 * fixed arguments and then inflates the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sjpybt5Activity extends Activity {

    public static float calcWeight(double rate, boolean flag, int code) { return 0.48784178F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.0012778756030275007D, true, 424788769);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_sjpybt5);
    }

}
