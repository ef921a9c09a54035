/*
 * An Android screen that inflates its layout and then makes one static call that does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_wwatslc1);
        updateLevel("bcyrth", 0.8122739076439999);
    }
    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void updateLevel(String str, double d){
    }
}
