package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ojojtqxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ojojtqxq20);
		logEvent("pgifgprgf", "ylavuup", 1765125905);
    }

    /**
     * Changes no state and returns nothing.
     */
    public static void logEvent(String seedOne, String seedTwo, int seedThree) {
        
    }
}
