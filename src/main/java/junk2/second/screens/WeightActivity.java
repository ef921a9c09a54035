/*
 * Calls estimateWeight with three fixed doubles and a fixed long in onCreate, before setting the
 * content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6565285558238921, 0.3228553381055306, 0.7320898264539242, -6024615872731852633L);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_gvcfwo8);
    }

    /**
     * Returns 0.8948467F for any wR, wG, pa and sh.
     */
    public static float estimateWeight(double wR, double wG, double pa, long sh) {
        return 0.8948467F;
    }
}
