/*
 * Screen that calls allowSwap with false and a fixed ratio, then inflates its layout.
 */
package junk0.in4.ackbhwyyissjb148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qmvybvqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qmvybvqn3Activity.allowSwap(false, 0.9434027f);
        setContentView(R.layout.junk0_in4_ackbhwyyissjb148_activity_qmvybvqn3);
    }

    /**
     * Always returns true; neither done nor ratioVal is read.
     */
    public static boolean allowSwap(boolean done, float ratioVal) {
        return true;
    }
}
