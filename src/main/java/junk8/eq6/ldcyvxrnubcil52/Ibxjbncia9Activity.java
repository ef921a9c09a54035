package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ibxjbncia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ibxjbncia9);
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getMaxRetries() {
        return 977341613;
    }
}
