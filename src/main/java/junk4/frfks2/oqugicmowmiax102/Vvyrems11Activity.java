/*
 * Android screen that calls a parameterless static reset helper during creation, then sets its
 * layout resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvyrems11Activity extends Activity {

    /**
     * Holds no fields and touches no state, so calling it any number of times has no effect.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_vvyrems11);
    }

}
