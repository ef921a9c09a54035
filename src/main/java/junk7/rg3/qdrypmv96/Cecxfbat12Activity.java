/*
 * Activity that calls computeIndex before setting its layout in onCreate, and ignores the result.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cecxfbat12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-472079121, 0.2174502493627235);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_cecxfbat12);

    }

    /**
     * Ignores base and scale and returns the same constant on every call.
     */
    public static int computeIndex(int base, double scale) { return 1705040500; }
}
