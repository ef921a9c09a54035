/*
 * Displays a screen from its layout resource after one isReady call on a fixed negative count.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jgflsi21Activity extends Activity {
    /**
     * Reports true for any count, including negative values and zero.
     */
    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2089252145);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_jgflsi21);
    }
}
