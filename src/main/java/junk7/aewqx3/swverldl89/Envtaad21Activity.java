/*
 * Presents one screen. onCreate calls buildLabel with a float, an int and a double, then inflates
 * the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Envtaad21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.66891766F, 2103975650, 0.06167478767364687);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_envtaad21);
    }

    /**
     * Builds nothing from its inputs and returns the same fixed string on each call.
     */
    public static String buildLabel(float threshold, int version, double delta) {
        return "suiksmxb";
    }
}
