/*
 * Activity that sets its layout and then calls a static helper with a fixed string, double and
 * flag.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tqjsx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_tqjsx12);
        compute("iahrfljpbm",0.7047341922823918,false);
    }
    /**
     * Returns false for any combination of inputs, including a true flag or a null text.
     */
    public static boolean compute(String text, double second, boolean flag){
        boolean result = false;
        return result;
    }
}
