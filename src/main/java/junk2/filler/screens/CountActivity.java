/*
 * Android screen that shows a fixed layout when created, then calls a static getter and discards
 * the int it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_begl9_naiyt56_activity_hswplbylm1);
        getCount();
    }

        /**
         * Takes no input and returns the same int on every call.
         */
        public static int getCount() {
                          return 575671853;}


}
