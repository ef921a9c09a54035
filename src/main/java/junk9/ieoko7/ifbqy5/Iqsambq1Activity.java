/*
 * Runs a pair check with two ints and a long, then inflates the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iqsambq1Activity extends Activity {

    /**
     * Always returns true, because none of the three arguments is read, so every index, version
     * and stamp passes.
     */
    public static boolean verifyPair(int idx, int ver, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqsambq1Activity.verifyPair(2033783630,1682853400,38263883772020457l);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_iqsambq1);
    }
}
