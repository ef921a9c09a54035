/*
 * Displays a screen from its layout resource after one call to isReady.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Evwgxd3Activity extends Activity {
    /**
     * Has no inputs and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_evwgxd3);
    }
}
