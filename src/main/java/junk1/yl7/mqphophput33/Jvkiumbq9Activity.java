/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that takes bounds and
 * two flags but has an empty body.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jvkiumbq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(833885987, -1311168163, true, false);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_jvkiumbq9);
    }

    public static void setBounds(int left, int top, boolean fill, boolean wrap) {
    }
}
