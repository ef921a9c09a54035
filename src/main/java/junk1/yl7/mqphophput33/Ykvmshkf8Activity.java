/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns a
 * constant double whatever its two float arguments are.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykvmshkf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRatio(0.21315426f, 0.98440486f);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_ykvmshkf8);
    }

    public static double sumRatio(float a, float b) {
        return 0.38133448108460544;
    }
}
