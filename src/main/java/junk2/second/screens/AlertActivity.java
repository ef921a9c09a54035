/*
 * Activity that queries a static alert check during creation, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AlertActivity extends Activity {

    /**
     * Always returns true; level and threshold play no part.
     */
    public static boolean shouldShowAlert(int level, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAlert(1002631145, 0.27497000870258537);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_uwmhl1);
    }

}
