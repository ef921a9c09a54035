/*
 * Android screen that calls an empty static toggle helper during creation and then sets its layout
 * resource.
 */
package junk3.xtyr3.wcktymimmwh98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Usapaokp1Activity extends Activity {

    /**
     * The body is empty, so neither argument is stored or affects any later behaviour.
     */
    public static void setToggle(float value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggle(0.8722652f, false);
        setContentView(R.layout.junk3_xtyr3_wcktymimmwh98_activity_usapaokp1);
    }

}
