/*
 * Defines an Android activity whose creation runs a constant-returning helper and then inflates
 * its own layout resource.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahsgml8Activity extends Activity {

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long computeLongAlpha(boolean aBoolean, long aLong) {
        return -5650684457810921564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlpha(true, 8029979290356388766L);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_ahsgml8);
    }

}
