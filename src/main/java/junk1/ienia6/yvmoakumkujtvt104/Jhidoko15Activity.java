/*
 * Android screen that on creation runs a static threshold check, which returns true for any
 * double, NaN included, then inflates its layout.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jhidoko15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2964409109864481);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_jhidoko15);
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

}
