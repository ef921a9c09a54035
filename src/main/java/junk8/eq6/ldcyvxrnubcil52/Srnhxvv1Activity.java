package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Srnhxvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("wbnq", 2128320046, 0.7787367354285611);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_srnhxvv1);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isValid(String seedOne, int seedTwo, double seedThree) {
        return true;
    }
}
