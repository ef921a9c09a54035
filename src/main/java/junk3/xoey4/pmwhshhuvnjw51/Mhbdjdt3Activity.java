/*
 * Activity that inflates its layout and then calls a static helper with a fixed string.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhbdjdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_mhbdjdt3);
        compute("hbpihfucp");
    }
    /**
     * Returns 1667645996 for any text, null included, because the argument is never read.
     */
    public static int compute(String text){
        int result = 1667645996;
        return result;
    }
}
