/*
 * Inflates the layout, then calls measure with constant arguments; measure ignores all four
 * parameters and returns one fixed float, which onCreate discards.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jdwgvr22Activity extends Activity {

    public static float measure(long id, String label, float value, String status) { return 0.16661102F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_jdwgvr22);

        measure(-8877725708665306786L, "xaaihqx", 0.2871784F, "apwj");
    }

}
