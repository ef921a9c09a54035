package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ptwgbilk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("xbxow");
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ptwgbilk0);
    }

    /**
     * No parsing happens, and any string yields one fixed float.
     */
    public static float parseWeight(String value) {
        return 0.27863693f;
    }
}
