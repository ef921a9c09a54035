package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Erixbx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("vpk");
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_erixbx21);
    }

    /**
     * A null value returns the same fixed long as any other string.
     */
    public static long hashLabel(String value) {
        return -2777255974957189916L;
    }
}
