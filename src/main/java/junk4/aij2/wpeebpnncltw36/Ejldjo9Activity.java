/*
 * Android screen that calls the static offset helper during creation and then sets its layout
 * resource as content.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ejldjo9Activity extends Activity {

    /**
     * Neither parameter is read, so the result is the same long constant for every call.
     */
    public static long computeOffset(int value, float factor) {
        return -6057682242557685712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1439872016, 0.2428717f);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_ejldjo9);
    }

}
