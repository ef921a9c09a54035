/*
 * Displays a screen from its layout resource after calling applySetting once with false.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Srsgywbi1Activity extends Activity {
    /**
     * Returns immediately, so the flag has no effect either way.
     */
    public static void applySetting(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_srsgywbi1);
    }
}
