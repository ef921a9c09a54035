/*
 * Activity that runs a static filter check with fixed bounds during creation, then sets its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FilterActivity extends Activity {

    /**
     * Always returns false, whatever the bounds or strict flag.
     */
    public static boolean matchesFilter(boolean strict, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, 0.5912709746586106, 0.9876346964150522);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_ylmiotgou12);
    }

}
