/*
 * Screen that calls computeFlags with fixed arguments before inflating its layout resource.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xtipjro17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xtipjro17Activity.computeFlags(-4500585806870765417L, 0.2967465f, 8219026377321602687L);
        setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_xtipjro17);
    }

    /**
     * None of the three parameters is read; the result is always the same negative int.
     */
    public static int computeFlags(long seedVal, float scaleVal, long tickVal) {
        return -1729692762;
    }
}
