/*
 * Android screen whose creation runs the static weight estimator before inflating its layout
 * resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cyafrfnl8Activity extends Activity {

    /**
     * Every int input, including zero or a negative value, gives back the same double constant.
     */
    public static double estimateWeight(int value) {
        return 0.8687480927493804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1368341458);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_cyafrfnl8);
    }

}
