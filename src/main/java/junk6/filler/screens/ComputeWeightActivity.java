/*
 * Displays one layout screen; onCreate calls computeWeight with a flag, id, token and ratio, then
 * sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -363863434, "nixprc", 0.8085806225110609);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_obnxnxcb9);
    }

    /**
     * Returns one float whatever the arguments, null token included.
     */
    public static float computeWeight(boolean flag, int id, String token, double ratio) {
        return 0.5525218f;
    }
}
