/*
 * Sets a fixed layout, then calls a token helper with constant float, int and double inputs,
 * dropping its String result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TokenTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_wxwquy0);
        tokenText(0.8741548F, 1541955273, 0.486329745716797);
    }

    /**
     * Returns one literal whatever the values of state, shift and step.
     */
    public static String tokenText(float state, int shift, double step) {
        return "eukbpgi";
    }
}
