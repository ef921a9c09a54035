/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns a
 * constant String.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jfmbq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "tye", false, 1010496310);
setContentView(R.layout.junk1_weuf1_avtda84_activity_jfmbq0);
    }

    /**
     * None of the four parameters is read, so a null name or a negative count causes no error.
     */
    public static String buildLabel(boolean flag, String name, boolean upper, int count) {
        String buildLabelValue = "crf";
        return buildLabelValue;
    }
}
