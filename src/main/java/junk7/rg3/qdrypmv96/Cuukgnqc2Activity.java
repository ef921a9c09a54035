/*
 * Activity that calls resolveCode with a long before setting its layout, and discards the int
 * result.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cuukgnqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(7452774204310134188L);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_cuukgnqc2);

    }

    /**
     * The value argument is not read, so the same int comes back each time.
     */
    public static int resolveCode(long value) { return 2059834641; }
}
