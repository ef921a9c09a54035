/*
 * Displays one screen: onCreate calls computeScore with a string, a flag, a float and a double,
 * then inflates the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("poutplbsai", true, 0.6481071f, 0.7797185175505837);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_vvvfwtg15);
    }

    /**
     * Yields the same double for any arguments, including a null seed.
     */
    public static double computeScore(String seed, boolean tag, float sample, double input) {
        return 0.16901381621089706;
    }
}
