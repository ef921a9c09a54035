/*
 * Activity screen that, on creation, calls a static helper that returns a constant, then inflates
 * its layout resource.
 */
package junk3.enpujx6.asqkbsevfxsyk147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Udqxnvdc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFingerprint("hpeojodr", "coiis", -8906866904008833294L);
        setContentView(R.layout.junk3_enpujx6_asqkbsevfxsyk147_activity_udqxnvdc25);
    }
    /**
     * Reads neither token, code nor seed, null or not, and always returns the same long.
     */
    public static long deriveLongFingerprint(String token, String code, long seed) {
        return 197359452390169368L;
    }

}
