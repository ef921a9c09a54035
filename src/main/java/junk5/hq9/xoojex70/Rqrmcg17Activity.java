/*
 * Sets up one screen: after base setup the layout is inflated, then a static weighting helper
 * runs.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqrmcg17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_rqrmcg17);
        weighValue("auvbbxmhwp", 0.6281567F, 0.48218715F, -1416516659);
    }
    /**
     * Returns one fixed float for any key, bounds or weight.
     */
    public static float weighValue(String key, float low, float high, int weight) {
        return 0.87496954F;
    }
}
