/*
 * An Android screen that only inflates one layout when created, holding no state and running no
 * other logic.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which every Activity subclass must call first.
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_fgrthfro14);
    }
}
