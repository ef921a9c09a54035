/*
 * Calls a size helper with a constant step, ignores the int it returns, and then sets a fixed
 * layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SizeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode(0.04245570466969517);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_mlilemvd11);
    }

    /**
     * Returns one positive int constant for any step, including zero or NaN.
     */
    public static int sizeCode(double step) {
        return 1169141624;
    }
}
