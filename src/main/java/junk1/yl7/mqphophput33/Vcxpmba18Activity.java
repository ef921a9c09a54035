/*
 * Inflates a fixed layout for a plain Activity, then calls a static helper that returns a constant
 * long for any strings and weight.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vcxpmba18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_vcxpmba18);
        resolveSource("mxv", "xrwi", 0.80066127f, "ocsrfy");
    }

    /**
     * No parameter is read, so null host, path or label values pass through without error.
     */
    public static long resolveSource(String host, String path, float weight, String label) {
        long resolveSourceValue = -5763500882703424263L;
        return resolveSourceValue;
    }
}
