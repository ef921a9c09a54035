/*
 * Activity that calls a static label formatter with fixed coordinates, text and ratio during
 * creation, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MainLabelActivity extends Activity {

    /**
     * Returns a fixed literal; no argument is read.
     */
    public static String formatMainLabel(float x, float y, String text, double ratio) {
        return "rarlkeggcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMainLabel(0.6282666F, 0.4835292F, "soejlurn", 0.9508271395270934);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_ecvlflf4);
    }

}
