/*
 * Activity that inflates its layout, then calls a static helper with a fixed string.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qrfvqrm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_qrfvqrm25);
        compute("wopgxex");
    }
    /**
     * Returns false for every text value, null included, since the argument is never read.
     */
    public static boolean compute(String text){
        boolean result = false;
        return result;
    }
}
