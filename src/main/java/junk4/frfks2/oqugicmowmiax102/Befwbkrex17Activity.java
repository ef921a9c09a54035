/*
 * Android screen that calls a static colour blending helper in onCreate before inflating its
 * layout resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Befwbkrex17Activity extends Activity {

    /**
     * Returns one int constant; the factor, both colour ints and the flag are ignored, so no
     * blending takes place.
     */
    public static int blendColor(float factor, int first, int second, boolean flag) {
        return -1614211147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.6516089f, 1970769824, 554456219, true);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_befwbkrex17);
    }

}
