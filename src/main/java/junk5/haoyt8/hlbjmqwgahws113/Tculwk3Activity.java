/*
 * Sets up one screen by checking a static flag and then inflating its layout resource.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tculwk3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_tculwk3);
    }
    /**
     * Always reports false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }
}
