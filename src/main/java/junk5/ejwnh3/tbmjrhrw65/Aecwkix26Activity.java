/*
 * Defines an activity that inflates its layout and afterwards calls a double helper with two ints
 * and a float.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aecwkix26Activity extends Activity {

    /**
     * Returns a fixed double; the int and float inputs have no effect on it.
     */
    public static double computeDoubleOne(int anInt, int anInt1, float aFloat) {
        return 0.5363846726201136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_aecwkix26);
        computeDoubleOne(374403701, -500432978, 0.08665502F);
    }

}
