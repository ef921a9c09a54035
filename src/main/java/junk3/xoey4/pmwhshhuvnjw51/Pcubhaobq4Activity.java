/*
 * Activity that calls a static helper with a fixed double in onCreate, then sets its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pcubhaobq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13715642236537706);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_pcubhaobq4);
    }
    /**
     * Ignores the double and always returns -2342387993197419146L.
     */
    public static long compute(double value){
        long result = -2342387993197419146L;
        return result;
    }
}
