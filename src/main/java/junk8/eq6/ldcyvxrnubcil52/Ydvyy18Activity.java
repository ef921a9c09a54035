package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ydvyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(804882562, true, 0.6447294977732225);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ydvyy18);
    }

    /**
     * The result never varies with the inputs.
     */
    public static double computeLimit(int seedOne, boolean flag, double seedTwo) {
        return 0.7758251742416676;
    }
}
