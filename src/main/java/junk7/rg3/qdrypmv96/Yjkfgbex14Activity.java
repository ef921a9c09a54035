/*
 * Activity that calls averageRate before setting its layout and discards the double it returns.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yjkfgbex14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageRate();
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_yjkfgbex14);

    }

    /**
     * Computes nothing and returns a fixed double.
     */
    public static double averageRate() { return 0.2632290388228362; }
}
