/*
 * An Android screen that calls a static helper, discards its result, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toTicks(0.48659681041474423, true);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_wpuwdxuos0);
    }
    /**
     * Returns the same negative long whether flag is true or false and whatever d is.
     */
    public static long toTicks(double d, boolean flag){
        return -3729811264845177397l;
    }
}
