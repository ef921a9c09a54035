/*
 * Android screen that runs its static helper during creation and then inflates its own layout
 * resource as the content view.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aothrbclt6Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float computeScale(String label, int value) {
        return 0.7419442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("kefvrb", 1920544972);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_aothrbclt6);
    }

}
