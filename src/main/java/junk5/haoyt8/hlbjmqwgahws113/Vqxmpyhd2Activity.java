/*
 * Sets up one screen by calling a static helper with fixed inputs, then inflating its layout.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqxmpyhd2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -334955173);
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_vqxmpyhd2);
    }
    /**
     * Returns one fixed float for any flag or size.
     */
    public static float scaleFactor(boolean enabled, int size) {
        return 0.30886704F;
    }
}
