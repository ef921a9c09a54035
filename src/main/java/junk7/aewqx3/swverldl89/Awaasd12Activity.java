/*
 * Presents one screen, inflating its layout and then calling computeValue with a prefix, two
 * doubles and a flag.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awaasd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_awaasd12);
        computeValue("mlmjwnusrs", 0.7496961902053115, 0.7229102777108626, false);
    }

    /**
     * Returns one constant double. The prefix may be null or empty without changing the result,
     * since no argument is read.
     */
    public static double computeValue(String prefix, double version, double latitude, boolean active) {
        return 0.9436390826462541;
    }
}
