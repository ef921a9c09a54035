/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns a
 * constant int.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Byfea12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.20062149f, 0.5429678f, 415887881, false);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_byfea12);
    }

    /**
     * Start, end, step and inclusive are not read, so even an end below start or a zero step
     * returns the same value.
     */
    public static int measureSpan(float start, float end, int step, boolean inclusive) {
        int measureSpanValue = -227126706;
        return measureSpanValue;
    }
}
