/*
 * Screen that calls calcOffset with fixed arguments, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Suralmlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Suralmlx9Activity.calcOffset(0.4859075f, "vgybsq", -5590525821345258814L);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_suralmlx9);
    }

    /**
     * The scale, tag and seed are all ignored; the result is one constant negative long.
     */
    public static long calcOffset(float scaleVal, String tag, long seedVal) {
        return -8826642450018367434L;
    }
}
