/*
 * Calls nextRoute with a fixed goal on creation, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRoute(-2697457108634330815L);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_rdrvvfrkw12);
    }

    /**
     * Returns the same long for every goal, for example 0 or Long.MIN_VALUE.
     */
    public static long nextRoute(long goal) {
        return 1246690395001534506L;
    }
}
