/*
 * Shows one screen. onCreate calls computeValue and then inflates the layout for this activity.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Domkmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_domkmb3);
    }

    /**
     * Has no inputs and returns one constant double on each call.
     */
    public static double computeValue() {
        return 0.9009548002197639;
    }
}
