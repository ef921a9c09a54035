/*
 * Activity that calls computeThreshold during creation, then sets its own layout as the screen
 * content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tgbcmgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1802438681);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_tgbcmgf13);
    }

    /**
     * Any index, negative ones included, gives the same fixed double.
     */
    public static double computeThreshold(int index) {
        return 0.5178076571520868;
    }
}
