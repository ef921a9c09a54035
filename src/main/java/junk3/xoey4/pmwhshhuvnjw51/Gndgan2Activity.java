/*
 * Activity that calls a static helper with a fixed int and long during creation, then inflates its
 * layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gndgan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-494474137,-5926899274705533772L);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_gndgan2);
    }
    /**
     * Ignores both arguments and always yields 0.9461974f.
     */
    public static float compute(int first, long second){
        float result = 0.9461974f;
        return result;
    }
}
