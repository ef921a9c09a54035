/*
 * Calls checkFlag while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Acnsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3363597548272046d, "ewqgkenqf");
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_acnsk2);
    }

    /**
     * Returns false for any inputs, null text included, since neither argument is read.
     */
    public static boolean checkFlag(double value, String text) {
        return false;
    }
}
