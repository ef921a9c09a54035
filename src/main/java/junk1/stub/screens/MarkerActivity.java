/*
 * Passes one long to an empty static method, then sets one fixed layout on creation.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.MarkerActivity
 *
 */
public class MarkerActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMarker(-8320456684408477035L);

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_vebed7);
    }

    /**
     * Empty body: any marker value has no effect and nothing is returned.
     */
    public static void applyMarker(long marker) {
    }

}
