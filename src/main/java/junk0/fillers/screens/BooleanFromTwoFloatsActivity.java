/*
 * On creation, hands two floats to a static helper and then inflates this screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromTwoFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.8574416f, 0.24877304f);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_ixmlscwa7);
    }


    /**
     * Always true; the order or size of the two floats makes no difference because neither is
     * read.
     */
    public static boolean computeBoolean(float first, float second) {
        return true;
    }

}
