/*
 * When created, calls measureWeight, ignores its float result, then inflates this activity's
 * layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybwgiktkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(0.6962859249642883d,"qhmddmjj",false,-4277715377236383328L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_ybwgiktkk14);
    }

    /**
     * Returns one constant float and reads none of ratio, label, enabled or seed, so a null label
     * causes no error.
     */
    static public float measureWeight(double ratio, String label, boolean enabled, long seed) {
        return 0.12103242f;
    }
}
