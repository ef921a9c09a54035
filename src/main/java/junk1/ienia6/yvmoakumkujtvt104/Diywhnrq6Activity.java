/*
 * Android screen that on creation calls a static helper, then shows its layout; the helper returns
 * false for every flag pair and changes nothing.
 */
package junk1.ienia6.yvmoakumkujtvt104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Diywhnrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(false, false);
        setContentView(R.layout.junk1_ienia6_yvmoakumkujtvt104_activity_diywhnrq6);
    }

    public static boolean computeToggle(boolean update, boolean reset) {
        return false;
    }

}
