/*
 * Screen that reads a constant float through a static helper, then inflates its layout.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynfsuot22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ynfsuot22Activity.readScale();
        setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_ynfsuot22);
    }

    /**
     * Always returns the same float literal.
     */
    public static float readScale() {
        return 0.6883888f;
    }
}
