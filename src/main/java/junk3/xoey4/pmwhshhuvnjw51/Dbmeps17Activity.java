/*
 * Activity that inflates its layout first and then calls a static helper that returns a constant
 * boolean.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dbmeps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_dbmeps17);
        compute();
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean compute(){
        boolean result = true;
        return result;
    }
}
