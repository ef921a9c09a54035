/*
 * Sets up one screen by passing fixed values to a static helper, then inflating its layout
 * resource.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xkmro1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6048945941543150648L, false, 316199312, "tyjmgc");
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_xkmro1);
    }
    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void applyConfig(long id, boolean enabled, int count, String name) {
    }
}
