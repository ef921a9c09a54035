/*
 * Defines an activity that calls a double helper with a float, two doubles and a long before
 * inflating its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Krxbmtdc9Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is a constant double.
     */
    public static double computeDoubleEleven(float aFloat, double aDouble, double aDouble1, long aLong) {
        return 0.682112685244691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleEleven(0.7859386F, 0.7226748222871135, 0.4999809799625241, -3634020675585213253L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_krxbmtdc9);
    }

}
