/*
 * Activity that calls a static helper with a float before setting its layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hsqtfksoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hsqtfksoo2Activity.applyOffset(0.51840055F);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_hsqtfksoo2);
    }

    /**
     * Empty body; the offset changes no field or view.
     */
    public static void applyOffset(float offset) {
    }
}
