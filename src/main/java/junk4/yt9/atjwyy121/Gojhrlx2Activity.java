/*
 * Defines an activity that inflates its layout and then calls a string helper whose result is
 * dropped.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gojhrlx2Activity extends Activity {

    /**
     * Returns the same literal string for every argument pair, and never returns null.
     */
    public static String computeStringEta(boolean aBoolean, long aLong) {
        return "fdelu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_gojhrlx2);
        computeStringEta(false, 1496864522833327602L);
    }

}
