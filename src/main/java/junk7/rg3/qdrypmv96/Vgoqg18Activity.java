/*
 * Activity that calls hashLabel with two strings and a double before setting its layout, and
 * discards the long result.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vgoqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashLabel("jhy", 0.5222039329492867, "cniafs");
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_vgoqg18);

    }

    /**
     * The label, length and seed are not read, so the result is constant.
     */
    public static long hashLabel(String label, double length, String seed) { return -1307597506659892582L; }
}
