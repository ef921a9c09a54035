/*
 * Android screen that on creation passes four mixed-type arguments to a static check, then shows
 * its layout; the check ignores all of them and returns true.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ilsbahmfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMix(0.050015807f, 0.35542082537045283, -624310663, true);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_ilsbahmfo14);
    }

    public static boolean evaluateMix(float flag, double value, int count, boolean reset) {
        return true;
    }

}
