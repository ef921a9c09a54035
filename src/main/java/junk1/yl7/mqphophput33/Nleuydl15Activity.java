/*
 * Inflates a fixed layout for a plain Activity after calling a static helper with an empty body,
 * so passing a low above its high causes no error.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nleuydl15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.5546005488338918, 0.4556098129908749, -4902060161895303239L);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_nleuydl15);
    }

    public static void blendLevels(double low, double high, long seed) {
    }
}
