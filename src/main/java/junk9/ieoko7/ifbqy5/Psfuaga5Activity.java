/*
 * Runs a range check on a seed, a count and a level, then inflates the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Psfuaga5Activity extends Activity {

    /**
     * Returns false for every input, so no seed, count or level is ever reported as in range.
     */
    public static boolean checkRange(long seed, int count, int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psfuaga5Activity.checkRange(-1422855471252804452l,268305400,1095207019);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_psfuaga5);
    }
}
