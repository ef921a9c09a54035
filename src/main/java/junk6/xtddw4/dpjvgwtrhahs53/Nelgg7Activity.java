/*
 * Shows a single screen, calling checkFlag with a fixed score before inflating the layout.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nelgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.07568705F);
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_nelgg7);
    }

    /**
     * Always returns false. The score is not read, so any float, including NaN, gives the same
     * answer.
     */
    public static boolean checkFlag(float score) {
        return false;
    }
}
