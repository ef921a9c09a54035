/*
 * Does nothing on creation beyond the superclass call and setting one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.BlankActivity
 *
 */
public class BlankActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Android requires onCreate overrides to call the
        // superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_kjdfrs12);
    }

}
