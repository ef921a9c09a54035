package junk8.eq6.ldcyvxrnubcil52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xdxgq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.25048774f, "dacvxutjrl", 0.16580097796843274, "okvksfk");
		setContentView(R.layout.junk8_eq6_ldcyvxrnubcil52_activity_xdxgq25);
    }

    /**
     * Returns one fixed long for any arguments, null strings included.
     */
    public static long computeStamp(float seedOne, String seedTwo, double seedThree, String seedFour) {
        return 5964277995236776213L;
    }
}
