/*
 * Activity that passes four numeric values to a static check before setting its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tykie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tykie11Activity.shouldRetry(0.88381934F, -1713095514, 0.19884547702929156, -7240443163151333531L);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_tykie11);
    }

    /**
     * None of the four arguments is read, so even the negative attempts count yields true.
     */
    public static boolean shouldRetry(float factor, int attempts, double ratio, long timestamp) {
        return true;
    }
}
