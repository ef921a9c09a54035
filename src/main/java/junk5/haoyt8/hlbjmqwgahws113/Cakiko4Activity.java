/*
 * Sets up one screen: after the superclass setup it calls a static helper, then inflates its
 * layout as the content view.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cakiko4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,"ubjwiy", true, 0.9368489834104752);
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_cakiko4);
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildLabel(boolean flag,String name, boolean enabled, double ratio) {
        return "xbiqy";
    }
}
