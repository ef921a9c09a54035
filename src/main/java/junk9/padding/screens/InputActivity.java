/*
 * Creates a screen that calls a static input check with a literal double, then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.1877723343126766);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_ovhmnr5);
    }

    /**
     * Every double counts as valid, including NaN, negatives and infinities, since the value is
     * never tested.
     */
    public static boolean isValidInput(double v) {
        return true;
    }


}
