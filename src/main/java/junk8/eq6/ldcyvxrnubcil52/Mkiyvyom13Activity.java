package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mkiyvyom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.7690946f, 0.06862247f);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_mkiyvyom13);
    }

    /**
     * The inputs do not change the returned literal.
     */
    public static String buildTag(boolean flag, float seedOne, float seedTwo) {
        return "kqebvxohwr";
    }
}
