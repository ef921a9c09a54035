/*
 * Android screen that on creation reads a fixed double ratio from a static method, then inflates
 * its layout without using the ratio.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pkdtgpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_pkdtgpg0);
    }

    public static double readRatio() {
        return 0.9472766078577278;
    }

}
