package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qhlyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultDelay(false);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_qhlyv23);
    }

    /**
     * Both flag values return the same long.
     */
    public static long getDefaultDelay(boolean flag) {
        return 4606129620133971584L;
    }
}
