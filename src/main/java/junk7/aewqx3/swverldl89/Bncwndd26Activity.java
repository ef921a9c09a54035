/*
 * Shows one screen. onCreate inflates the layout before calling scaleFactor.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bncwndd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_bncwndd26);
        scaleFactor();
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float scaleFactor() {
        return 0.99435943F;
    }
}
