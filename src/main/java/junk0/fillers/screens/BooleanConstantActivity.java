/*
 * Builds a screen that first calls a static helper, which always returns false, and then inflates
 * its layout; no state is kept between the two steps.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_dsqbrbkm18);
    }


    public static boolean computeBoolean() {
        return false;
    }

}
