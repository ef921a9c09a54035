/*
 * Inflates its layout resource first, then calls a helper taking two flags, a double and a float
 * that returns a string.
 */
package junk2.be0.wtoxbvmfkfer100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ohwpbyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_be0_wtoxbvmfkfer100_activity_ohwpbyx0);
        stringFromMixedArgs(false, 0.2582925305149216, true, 0.23239851f);
    }
    /**
     * Every argument is ignored; each call returns the same string literal.
     */
    public static String stringFromMixedArgs(boolean first, double doubleValue, boolean second, float floatValue){
        return "jay";
    }

}
