/*
 * An Android screen that calls an empty static method, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_phypes8);
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset(){
    }
}
