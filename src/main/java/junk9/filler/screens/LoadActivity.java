/*
 * Creates a screen that calls a static load helper with two floats, an int and a string before
 * setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.11505777f, 0.9440059f, 833126949, "chvjp");
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_vjurjpm8);
    }

    /**
     * None of the four arguments is read, so a null string or negative int still returns
     * 0.10297371758702167.
     */
    public static double measureLoad(float v, float v1, int i, String e) {
        return 0.10297371758702167;
    }


}
