/*
 * Defines an activity that sets its layout and then calls a double helper taking two doubles, a
 * string and a long.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbqvie6Activity extends Activity {

    /**
     * Returns a fixed double; the string is never read, so null is accepted.
     */
    public static double computeDoubleNineteen(double aDouble, String aString, double aDouble1, long aLong) {
        return 0.07500750352409591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_sbqvie6);
        computeDoubleNineteen(0.6085956736163455, "hmse", 0.6148036078913199, -3239083333989701093L);
    }

}
