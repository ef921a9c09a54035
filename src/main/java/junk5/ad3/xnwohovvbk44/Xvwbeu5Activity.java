/*
 * Defines an activity that runs a boolean helper on a double and a string before inflating its
 * layout.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xvwbeu5Activity extends Activity {

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean computeBooleanSix(double aDouble, String aString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanSix(0.9698187812324879, "fbtysvvt");
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_xvwbeu5);
    }

}
