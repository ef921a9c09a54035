/*
 * Shows a single screen. onCreate calls buildLabel with fixed arguments between the base setup and
 * inflating the layout.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Amdaocn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -4665034687010178685L, 3520537422389991439L, "imj");
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_amdaocn6);
    }

    /**
     * Returns the same fixed string whatever flag, numbers or label are passed, so the label
     * argument never reaches the result.
     */
    public static String buildLabel(boolean active, long timestamp, long userId, String label) {
        return "mqwdr";
    }
}
