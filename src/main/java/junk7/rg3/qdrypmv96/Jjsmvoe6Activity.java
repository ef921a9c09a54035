/*
 * Activity that calls toTimestamp with a double before setting its layout, and discards the long
 * it returns.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jjsmvoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTimestamp(0.7105104531088039);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_jjsmvoe6);

    }

    /**
     * Ignores price and returns one fixed long.
     */
    public static long toTimestamp(double price) { return -6887206972980725210L; }
}
