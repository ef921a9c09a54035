/*
 * Activity that inflates its layout first, then calls a ratio helper with a long and a float.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fmfnhtjjr16Activity extends Activity {
	/**
	 * Returns a fixed double and divides nothing, so zero inputs are harmless.
	 */
	public static double followerRatio(long q, float f) {
		return 0.6429852577403817;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_fmfnhtjjr16);

        Fmfnhtjjr16Activity.followerRatio(5422971319191018882L, 0.28349888F);
    }
}
