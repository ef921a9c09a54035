package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jfapivhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 1081158574, 1642746816911324362L);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_jfapivhv4);
    }

    /**
     * Either flag value yields the same double.
     */
    public static double computeRatio(boolean flag, int seedOne, long seedTwo) {
        return 0.3598925496299876;
    }
}
