/*
 * Activity that calls a label-building helper with fixed numbers, ignores the string it returns,
 * then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vmvfrsgu5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33299438826500116, 0.6681107F, false, 0.9327838647513882);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_vmvfrsgu5);

    }

    /**
     * Returns the same literal string for every input; the three numbers and the flag are not
     * formatted into it.
     */
    public static String buildLabel(double first, float second, boolean flag, double third) {
        return "aghpjl";
    }

}
