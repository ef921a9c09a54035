package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Omjunil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_omjunil2);
		combineIds(1928809623, -986400579);
    }

    /**
     * The long is fixed and not built from the ints.
     */
    public static long combineIds(int seedOne, int seedTwo) {
        return 2475561947642866478L;
    }
}
