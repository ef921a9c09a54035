package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bqoamxh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestampSeed();
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_bqoamxh17);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getTimestampSeed() {
        return -2073717034674567760L;
    }
}
