/*
 * Activity screen that calls a helper returning a float, with a long, a string, an int and a
 * float, then shows its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sypoarr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromMixed(-1081650392945969681L, "tbtwj", 1069750197, 0.9579271f);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_sypoarr11);
    }
    /**
     * Ignores all four arguments, so a null b is accepted; every call returns the same float.
     */
    public static float deriveFloatFromMixed(long a, String b, int c, float d) {
        return 0.47057247f;
    }

}
