/*
 * Defines an activity that calls a double helper with a flag, two doubles and an int before
 * setting its layout.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nmfkbt11Activity extends Activity {

    /**
     * Returns a constant double, and none of the four arguments affects it.
     */
    public static double computeDoubleSixteen(boolean aBoolean, double aDouble, double aDouble1, int anInt) {
        return 0.8448925897187934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSixteen(false, 0.2223593369151271, 0.73265851578561, -1990485325);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_nmfkbt11);
    }

}
