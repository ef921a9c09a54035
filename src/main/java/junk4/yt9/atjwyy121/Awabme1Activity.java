/*
 * Defines an activity that, on creation, calls a helper returning a constant and then sets its
 * layout as the content view.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awabme1Activity extends Activity {

    /**
     * Returns true for every input, including null or empty strings, since none of the four
     * parameters is read.
     */
    public static boolean computeBooleanBeta(float aFloat, long aLong, long aLong1, String aString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta(0.70746154F, 7637895516400464229L, 1860825352126158324L, "owcdjqeelo");
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_awabme1);
    }

}
