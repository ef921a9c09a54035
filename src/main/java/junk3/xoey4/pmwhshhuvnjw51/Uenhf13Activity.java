/*
 * Activity that inflates its layout and then calls a static helper with a fixed int, string and
 * double.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uenhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_uenhf13);
        compute(-2105978060,"fdupg",0.42941450543946447);
    }
    /**
     * Returns the constant string "xwggjr" whatever is passed, so the input text never flows into
     * the result.
     */
    public static String compute(int first, String text, double third){
        String result = "xwggjr";
        return result;
    }
}
