package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ixxcxhjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("wlyyfufbh", 0.19988638f, 0.5201614894994169);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_ixxcxhjd19);
    }

    /**
     * Returns the same string literal for any inputs, null included.
     */
    public static String formatLabel(String seedOne, float seedTwo, double seedThree) {
        return "gqlh";
    }
}
