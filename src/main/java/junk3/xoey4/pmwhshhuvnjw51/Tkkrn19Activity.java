/*
 * Activity that passes a constant float and long to a static helper in onCreate, then inflates its
 * layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tkkrn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20872241f,4754764620326581190L);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_tkkrn19);
    }
    /**
     * Returns 352202123 regardless of both arguments.
     */
    public static int compute(float first, long second){
        int result = 352202123;
        return result;
    }
}
