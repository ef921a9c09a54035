/*
 * Defines an activity that calls an int helper with an int and a long, then inflates its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxxyaxnab22Activity extends Activity {

    /**
     * Returns the same int constant regardless of inputs.
     */
    public static int computeIntEight(int anInt, long aLong) {
        return 1803250041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntEight(941191515, 8701597028081398790L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_gxxyaxnab22);
    }

}
