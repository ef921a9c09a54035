/*
 * Activity that passes a boolean, int, long and double to a static helper, ignores the returned
 * string, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Joeoxqkje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joeoxqkje14Activity.buildTag(false, 272084073, -894352575190667475L, 0.8598517531825238);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_joeoxqkje14);
    }
    /**
     * Builds nothing from its arguments; every call returns the same short string literal.
     */
    public static String buildTag(boolean first, int second, long third, double fourth) {
        return "bkup";
    }
}
