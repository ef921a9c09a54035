/*
 * Shows one screen. onCreate runs the base setup, calls computeValue once, and then inflates this
 * activity's layout resource.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yakrhld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2009165553888722335L, false, 6857050791113582502L, 0.5402802F);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_yakrhld6);
    }

    /**
     * Ignores all four arguments and always returns the same fixed double.
     */
    public static double computeValue(long timestamp, boolean active, long userId, float multiplier) {
        return 0.5865378414415573;
    }
}
