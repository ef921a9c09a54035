/*
 * Hands four ints to a static helper, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntFromIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(2142211145, -655207787, -984916552, -1888784935);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_erarv2);
    }


    /**
     * Returns a fixed negative int; since the inputs are never combined, no arithmetic overflow
     * can occur however large they are.
     */
    public static int computeInt(int first, int second, int third, int fourth) {
        return -1877135092;
    }

}
