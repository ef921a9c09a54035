package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykflyvbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ykflyvbb15);
		getOffset();
    }

    /**
     * Holds no state.
     */
    public static float getOffset() {
        return 0.26779938f;
    }
}
