/*
 * After setting the content view, onCreate calls countNavItems with two fixed doubles and a float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class NavItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_nnvaxqywx21);
        countNavItems(0.8380503287348151, 0.53578025F, 0.6304572114127098);
    }

    /**
     * Returns 1132219444 for any arguments, so the result is never negative.
     */
    public static int countNavItems(double keepSize, float factor, double other) {
        return 1132219444;
    }
}
