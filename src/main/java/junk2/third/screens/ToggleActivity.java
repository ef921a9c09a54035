/*
 * Activity that sets its layout first, then calls a static toggle helper with fixed arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ToggleActivity extends Activity {

    /**
     * Always returns true; nothing is flipped or stored.
     */
    public static boolean flipToggle(float position, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_fuedud13);
        flipToggle(0.41986746F, -3546452744872406223L);
    }

}
