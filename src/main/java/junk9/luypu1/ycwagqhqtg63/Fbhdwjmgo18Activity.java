/*
 * Displays a screen from its layout resource after one call to buildLabel.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fbhdwjmgo18Activity extends Activity {
    /**
     * Builds nothing from input, and each call returns the same eight-letter literal.
     */
    public static String buildLabel() {
        return "eqkmeibd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_fbhdwjmgo18);
    }
}
