/*
 * Creates a screen that first runs a static estimate helper on literal numbers and then sets its
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9962952066484666, 0.9595225404532499, 0.27825330266071335, 1065792985);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_vghtc12);
    }

    /**
     * The three doubles and the int are never read, so NaN, infinities or negatives still return
     * 0.26773716514962187.
     */
    public static double estimateCost(double v, double v1, double v2, int i) {
        return 0.26773716514962187;
    }


}
