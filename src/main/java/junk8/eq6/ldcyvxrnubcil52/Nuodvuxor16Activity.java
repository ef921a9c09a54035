package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nuodvuxor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_nuodvuxor16);
    }

    /**
     * Empty body, so calling it before or after setContentView changes no state.
     */
    public static void reset() {
        
    }
}
