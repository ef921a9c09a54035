/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that picks the same
 * String for any input.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dbhal10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate must run first; Activity throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        pickTitle(0.8476724f, 0.7344413372484702, true);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_dbhal10);
    }

    public static String pickTitle(float weight, double ratio, boolean flag) {
        String pickTitleValue = "tch";
        return pickTitleValue;
    }
}
