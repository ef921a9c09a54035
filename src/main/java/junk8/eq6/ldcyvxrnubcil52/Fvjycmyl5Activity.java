package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fvjycmyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.4470176f, 0.8560235343178685, 0.24742842f);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_fvjycmyl5);
    }

    /**
     * The result is fixed, so NaN or infinite inputs give the same double.
     */
    public static double computeWeight(float baseValue, double multiplier, float offset) {
        return 0.317975950752868;
    }
}
