/*
 * Inflates a fixed layout for a plain Activity after calling a static helper with an empty body,
 * so a done count above total has no effect.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upcbirgl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgress(109053599, 1399380484, 3719495814342821170L);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_upcbirgl7);
    }

    public static void trackProgress(int done, int total, long stamp) {
    }
}
