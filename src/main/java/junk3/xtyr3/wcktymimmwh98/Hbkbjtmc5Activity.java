/*
 * Android screen that calls the static seed helper during creation and then sets its layout
 * resource as the content view.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hbkbjtmc5Activity extends Activity {

    /**
     * Always returns the same long constant; the double argument is not read.
     */
    public static long deriveSeed(double value) {
        return 2282982928078529252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2606767894741526);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_hbkbjtmc5);
    }

}
