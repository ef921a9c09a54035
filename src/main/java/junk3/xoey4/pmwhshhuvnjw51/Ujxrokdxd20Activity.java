/*
 * Activity that calls a static helper with a fixed int during creation, then inflates its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ujxrokdxd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1308148781);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_ujxrokdxd20);
    }
    /**
     * Returns true for every int value, negative ones included.
     */
    public static boolean compute(int value){
        boolean result = true;
        return result;
    }

}
