/*
 * Android screen whose creation calls the static weight helper before inflating its layout
 * resource as the content view.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dheblo4Activity extends Activity {

    /**
     * Returns one fixed float whatever the two doubles are; no arithmetic is done on them.
     */
    public static float computeWeight(double first, double second) {
        return 0.32556385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15638872538639248, 0.3778886956693238);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_dheblo4);
    }

}
