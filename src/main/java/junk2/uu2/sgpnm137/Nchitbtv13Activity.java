/*
 * Activity that maps a double through a static helper, then sets its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nchitbtv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nchitbtv13Activity.bucketOf(0.05059943112979726);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_nchitbtv13);
    }

    /**
     * No bucketing happens; any input, including NaN, yields the same negative int.
     */
    public static int bucketOf(double value) {
        return -1016869405;
    }
}
