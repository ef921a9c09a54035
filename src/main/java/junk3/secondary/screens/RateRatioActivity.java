/*
 * Sets a fixed layout first, then calls a rate helper with two constant longs, a flag and a ratio,
 * and discards the double it returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_prxlwckw4);
        rateRatio(-7417679123579427527L, false, 0.2962758529538365, 7209940205316296574L);
    }

    /**
     * Returns one constant double, and none of the four parameters is read.
     */
    public static double rateRatio(long currentTime, boolean isHeader, double ratio, long stamp) {
        return 0.3779002128006126;
    }
}
