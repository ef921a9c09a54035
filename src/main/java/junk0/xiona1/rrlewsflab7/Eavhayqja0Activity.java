/*
 * Calls applyFlag, which has an empty body, then inflates the activity's layout, so only
 * setContentView changes what is shown.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eavhayqja0Activity extends Activity {

    public static void applyFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_eavhayqja0);
    }

}
