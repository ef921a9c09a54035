/*
 * Calls a no-argument static helper that returns a fixed string, then inflates the screen's
 * layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_tqngm26);
    }


    /**
     * The literal returned is the same object on every call, as Java interns string literals.
     */
    public static String computeString() {
        return "cap";
    }

}
