/*
 * Defines an activity that calls an int helper with one double before inflating its layout
 * resource.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vhbehjuh0Activity extends Activity {

    /**
     * Ignores the double and returns one fixed int.
     */
    public static int computeIntTwentyTwo(double aDouble) {
        return 1454755020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTwentyTwo(0.6686581511052825);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_vhbehjuh0);
    }

}
