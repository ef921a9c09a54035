/*
 * Activity that calls a static time-stamp helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimeStampActivity extends Activity {

    /**
     * Returns a fixed negative long; offset, zone, drift and format are not read.
     */
    public static long stampTime(double offset, int zone, float drift, String format) {
        return -4324875412466820288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.3326776051017539, 513487003, 0.27179116F, "egt");
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_igdxwr16);
    }

}
