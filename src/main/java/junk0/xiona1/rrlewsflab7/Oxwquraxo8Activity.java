/*
 * formatText returns one literal string whatever key it gets; onCreate calls it, discards the
 * result, then inflates this activity's layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oxwquraxo8Activity extends Activity {

    public static String formatText(String key) { return "bvvbcjhva"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("rlrdiy");

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_oxwquraxo8);
    }

}
