package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dsrcwu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(12105983, 0.7683977169995928, 5780713050767870781L, true);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_dsrcwu11);
    }

    /**
     * The result is one fixed int for any argument values, whether the flag is true or false.
     */
    public static int computeChecksum(int seedOne, double seedTwo, long seedThree, boolean flag) {
        return 1817994648;
    }
}
