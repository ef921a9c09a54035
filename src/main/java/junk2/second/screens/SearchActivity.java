/*
 * Activity that calls a static query builder during creation, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SearchActivity extends Activity {

    /**
     * Returns a fixed string without reading its arguments, so negative offsets or limits are
     * accepted.
     */
    public static String buildSearchQuery(int offset, long id, boolean exact, int limit) {
        return "vkubaatfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSearchQuery(-1950081603, -1259676781206638303L, true, -766477740);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_ikdmlvy3);
    }

}
