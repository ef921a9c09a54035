/*
 * Sets a fixed layout on creation after calling readFlag, which returns one fixed string no matter
 * what its four inputs are.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleLabelActivity extends Activity {
    public static String readFlag(long seed, boolean include, int offset, double ratio) {
        return "guoiynikyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so the layout is unaffected.
        readFlag(7496507690420398736L, true, 2110196689, 0.6055786479579004);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_kuxhlrfta14);
    }
}
