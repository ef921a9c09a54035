/*
 * Activity that calls a static formatter with a double and a float before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqhnqgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqhnqgr8Activity.formatLabel(0.9238642120920695, 0.22151381F);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_vqhnqgr8);
    }

    /**
     * No formatting is done; the same string literal comes back for any input.
     */
    public static String formatLabel(double value, float scale) {
        return "piiyeni";
    }
}
