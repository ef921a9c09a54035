/*
 * Screen that calls scaleWeight with fixed arguments, then inflates its layout.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pyovdxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pyovdxw2Activity.scaleWeight(false, 0.49237f);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_pyovdxw2);
    }

    /**
     * Scales nothing; the same float comes back for every ok and scaleVal.
     */
    public static float scaleWeight(boolean ok, float scaleVal) {
        return 0.02667737f;
    }
}
