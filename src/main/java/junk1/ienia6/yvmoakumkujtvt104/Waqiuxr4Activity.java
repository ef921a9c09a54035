/*
 * Android screen that on creation calls a static match check with a double, a string, an int and a
 * flag, then shows its layout; the check returns false.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Waqiuxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.9650499308635172, "lkdna", -876804038, false);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_waqiuxr4);
    }

    public static boolean checkMatch(double message, String score, int message2, boolean active) {
        return false;
    }

}
