/*
 * Displays one screen; on creation it calls a static helper, then inflates its layout resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xehtud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-985935272,-7939347182922367214L,0.28968801908956243);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_xehtud1);

    }

    /**
     * Returns the same negative int whatever number, long or double is passed, NaN included.
     */
    public static int computeIndex(int number,long longValue,double amount) {
        return -886347205;
    }
}
