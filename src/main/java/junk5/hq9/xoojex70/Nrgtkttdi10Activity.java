/*
 * Sets up one screen by passing a fixed key to a static helper, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nrgtkttdi10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimKey("qrkc");
        setContentView(R.layout.junk5_hq9_xoojex70_activity_nrgtkttdi10);
    }
    /**
     * Returns one fixed string for any key, null included.
     */
    public static String trimKey(String key) {
        return "qqghynvfcg";
    }
}
