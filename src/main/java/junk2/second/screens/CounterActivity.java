/*
 * Activity that reads a static limit during creation, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CounterActivity extends Activity {

    /**
     * Returns a fixed int with no computation.
     */
    public static int getCounterLimit() {
        return 88790868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterLimit();
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_ofpuk11);
    }

}
