/*
 * Activity that sets its layout and then calls a static helper that takes no input and returns a
 * constant float.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Miadrfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_miadrfw0);
        compute();
    }
    /**
     * Always returns 0.8713907f; no state is read or changed.
     */
    public static float compute(){
        float result = 0.8713907f;
        return result;
    }
}
