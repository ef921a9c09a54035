/*
 * Inflates the layout first, then calls a no-argument helper that returns a fixed string.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OtherStringConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_ygasemgos15);

        computeString();
    }


    /**
     * Returns the same string literal on every call; it takes no input.
     */
    public static String computeString() {
        return "wdftyn";
    }

}
