/*
 * Android screen that calls an empty static refresh method when created and then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();


        setContentView(R.layout.junk2_begl9_naiyt56_activity_umyax0);
    }

        public static void refresh() {}


}
