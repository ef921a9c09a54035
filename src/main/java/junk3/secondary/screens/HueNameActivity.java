/*
 * Calls a hue-name helper with a constant weight, ignores the result, and then sets a fixed
 * layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HueNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueName(0.849303F);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_gelkxaa1);
    }

    /**
     * Returns one literal regardless of weight, including NaN or negative values.
     */
    public static String hueName(float weight) {
        return "sikxjkb";
    }
}
