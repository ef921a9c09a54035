/*
 * Activity that calls validateRange before setting its layout in onCreate, without checking the
 * boolean it returns.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nyhocnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateRange(7651726902549153934L, 0.04682084669330144, -1353084245);
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_nyhocnd4);

    }

    /**
     * Returns true for any arguments, because none of them are compared.
     */
    public static boolean validateRange(long offset, double offset2, int id) { return true; }
}
