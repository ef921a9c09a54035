/*
 * Android screen that calls a static helper with four arguments before inflating its layout
 * resource as content.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vdqyca3Activity extends Activity {

    /**
     * The body is empty, so a null code string or any flag value leaves nothing changed.
     */
    public static void applyCode(double value, float factor, String code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(0.17288114050037584, 0.6985872f, "vycynoka", false);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_vdqyca3);
    }

}
