/*
 * Activity that sets its layout and then calls a static helper with a fixed float, string and int.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qhfyks15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_qhfyks15);
        compute(0.34561038f,"casfyiyl",744222658);
    }
    /**
     * Returns 0.5474893159288426 for any inputs, so even a null text does not fail here.
     */
    public static double compute(float first, String text, int third){
        double result = 0.5474893159288426;
        return result;
    }
}
