package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Llvdyggd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1624825310, false, -1808603585);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_llvdyggd12);
    }

    /**
     * Returns the same literal string for any input.
     */
    public static String buildCode(int seedOne, boolean flag, int seedTwo) {
        return "jitybso";
    }
}
