/*
 * isValid returns false for every score and label, so no input passes; onCreate calls it, drops
 * the answer and inflates the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wcrxiit2Activity extends Activity {

    public static boolean isValid(double score, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValid(0.7310059159111258D, "ucowxoxlla");

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_wcrxiit2);
    }
}
