/*
 * Displays one layout screen; onCreate calls computeSeed with an int, flag, label and rate before
 * inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1468875331, true, "uodjblc", 0.38203453875825666);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_vwyxc6);
    }

    /**
     * Gives the same int for every argument set, null label included.
     */
    public static int computeSeed(int value, boolean flag, String label, double rate) {
        return 1310791284;
    }
}
