/*
 * adjustLevel returns a constant float for any count, rate or baseline; onCreate calls it with
 * fixed values, discards the result and then inflates the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uwwiwe17Activity extends Activity {

    public static float adjustLevel(float count, double rate, float baseline) { return 0.2075997F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.5010427F, 0.5781652616667727D, 0.11772907F);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_uwwiwe17);
    }

}
