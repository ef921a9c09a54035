/*
 * Displays a screen from its layout resource, then calls computeStamp once after the view is set.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sddnbsd12Activity extends Activity {
    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long computeStamp() {
        return -3252858667451279692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_sddnbsd12);
        computeStamp();
    }
}
