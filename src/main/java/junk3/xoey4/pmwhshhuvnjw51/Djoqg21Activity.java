/*
 * Activity that sets its layout and then calls a static helper with a fixed flag and integer,
 * which it ignores.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Djoqg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_djoqg21);
        compute(true,1246000795);
    }
    /**
     * Returns 223143181 whatever the flag and value are; neither argument is read.
     */
    public static int compute(boolean flag, int value){
        int result = 223143181;
        return result;
    }
}
