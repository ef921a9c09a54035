/*
 * Sets the activity's layout first, then calls readThreshold, which returns a constant float that
 * onCreate does not store or use.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gccskoly20Activity extends Activity {

    public static float readThreshold() { return 0.076699555F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_gccskoly20);

        readThreshold();
    }

}
