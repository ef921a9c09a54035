/*
 * Defines an activity that sets its layout first and afterwards calls a parameterless helper.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ewpbn9Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean computeBooleanZeta() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_ewpbn9);
        // The helper touches no state, so calling it after setContentView changes nothing on
        // screen.
        computeBooleanZeta();
    }

}
