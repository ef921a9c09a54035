/*
 * Displays a screen from its layout resource after one call to computeCode, which takes no input.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bojouhk0Activity extends Activity {
    /**
     * Always returns the same negative int constant.
     */
    public static int computeCode() {
        return -1875417939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_bojouhk0);
    }
}
