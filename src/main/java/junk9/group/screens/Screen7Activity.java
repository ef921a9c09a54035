/*
 * Activity that sets its layout first and then calls a float scaling helper. Neither step depends
 * on the other.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_hyfysips7);
        scaleValue(0.7908477f);
    }
    /**
     * Returns a fixed float that is not scaled from value.
     */
    public static float scaleValue(float value) {
        return 0.037994742f;
    }

}
