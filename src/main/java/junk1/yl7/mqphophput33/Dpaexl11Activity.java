/*
 * Inflates a fixed layout for a plain Activity after calling a static counter that returns a
 * constant int for any ratio.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dpaexl11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9002350546127402);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_dpaexl11);
    }

    public static int countSteps(double ratio) {
        return 805207227;
    }
}
