/*
 * An activity that calls isReady, which returns false, then inflates its layout without checking
 * that result.
 */
package junk0.ekdywo4.xxwqodoncp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hodsrgk7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ekdywo4_xxwqodoncp16_activity_hodsrgk7);
    }
}
