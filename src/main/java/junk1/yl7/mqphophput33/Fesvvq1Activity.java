/*
 * Inflates a fixed layout for a plain Activity, then passes a double to a static helper with an
 * empty body.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fesvvq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_fesvvq1);
        tuneGain(0.35984341417290544);
    }

    public static void tuneGain(double gain) {
    }
}
