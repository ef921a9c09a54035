/*
 * Activity that calls a static helper with a fixed string during creation, then inflates its
 * layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mvosphrvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("gmns");
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_mvosphrvs1);
    }
    /**
     * Returns 0.10237734725600722 for any text; a null argument is not dereferenced.
     */
    public static double compute(String text){
        double result = 0.10237734725600722;
        return result;
    }
}
