package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hibgcydvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_hibgcydvy8);
		getRate();
    }

    /**
     * Pure constant with no state.
     */
    public static double getRate() {
        return 0.594446131131452;
    }
}
