package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jsssmnwxm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9709504f, 0.441692f);
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_jsssmnwxm24);
    }

    /**
     * Neither float affects the result, because one string literal comes back every time.
     */
    public static String buildKey(float seedOne, float seedTwo) {
        return "pfmudatnkm";
    }
}
