/*
 * Sets up one screen by running the base setup, calling a static helper, then inflating its own
 * layout resource.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Llvkxi6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.3168999943397359, "wxh", true);
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_llvkxi6);
    }
    /**
     * Gives one fixed string for any input.
     */
    public static String buildCode(double ratio, String prefix, boolean enabled) {
        return "dcke";
    }
}
