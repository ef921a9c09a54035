package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vhgrr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and omitting it stops the activity from starting.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_vhgrr22);
    }
}
