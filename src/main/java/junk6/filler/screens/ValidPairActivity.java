/*
 * Displays one layout screen, then calls isValidPair with a rate and limit once the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ValidPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_nikxu21);
        isValidPair(0.7252920417306348, 0.25839007f);
    }

    /**
     * Always true for any rate and limit.
     */
    public static boolean isValidPair(double rate, float limit) {
        return true;
    }
}
