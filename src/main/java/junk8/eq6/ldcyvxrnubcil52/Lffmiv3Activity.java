package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lffmiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-1642520245215425164L, 0.5892470805074972, 4100293431486446483L);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_lffmiv3);
    }

    /**
     * Output is one fixed long, so no arithmetic on the inputs can overflow.
     */
    public static long mixSeeds(long seedOne, double seedTwo, long seedThree) {
        return 255547594910738076L;
    }
}
