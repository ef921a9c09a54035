/*
 * An Android screen that calls a static check, ignores its result, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag("urvuvwjdty", 0.31464016f, 0.9131423722523133);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_gfymukfx12);
    }
    /**
     * Ignores all three arguments and always returns false, so the call in onCreate has no effect.
     */
    public static boolean checkFlag(String str, float f, double d){
        return false;
    }
}
