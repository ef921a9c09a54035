/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns a
 * constant String.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Opfomym6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.6718824055735232, "iph", 0.26249206f);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_opfomym6);
    }

    /**
     * Ratio, prefix and scale are not read, so a null prefix is accepted and the result never
     * changes.
     */
    public static String buildCode(double ratio, String prefix, float scale) {
        String buildCodeValue = "gtqjbivgt";
        return buildCodeValue;
    }
}
