/*
 * Sets the content view, then calls checkEnabled with true.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_jssqjptlh11);
        checkEnabled(true);
    }

    /**
     * Returns true for both flag values, so the argument never affects the result.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
