/*
 * Sets a fixed layout, then calls a gate helper with constant arguments without acting on its
 * boolean result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class GateOpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_htkhocf6);
        gateOpen(-9162086478213168844L, 1500363492, 0.8310668936521399);
    }

    /**
     * Returns true for any time, shift and state, so the gate always reports open.
     */
    public static boolean gateOpen(long currentTime, int shift, double state) {
        return true;
    }
}
