/*
 * Android screen that on creation calls a static offset method with a long and a double, then
 * shows its layout; the method always returns the same negative long.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rtket13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6123767505702415459L, 0.24857345718633528);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_rtket13);
    }

    public static long computeOffset(long scale, double level) {
        return -543974597374817411L;
    }

}
