/*
 * Activity that calls a static matcher with a threshold and label before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tdjyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tdjyt12Activity.matchLabel(0.98707545F, "oikrdtup");

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_tdjyt12);
    }

    /**
     * Always true; the label is never compared, so a null label also yields true.
     */
    public static boolean matchLabel(float threshold, String label) {
        return true;
    }
}
