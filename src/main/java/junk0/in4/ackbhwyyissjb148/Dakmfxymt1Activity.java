/*
 * Screen that calls flipFlag with true, then inflates its layout.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dakmfxymt1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dakmfxymt1Activity.flipFlag(true);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_dakmfxymt1);
    }

    /**
     * Returns false whatever ok is, so it does not negate its input.
     */
    public static boolean flipFlag(boolean ok) {
        return false;
    }
}
