/*
 * Activity that sets its layout and afterwards calls checkFlag, ignoring the result; checkFlag
 * returns false whatever strict flag or level it receives.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iiojxokv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_iiojxokv19);
        checkFlag(true, 1744725552);
    }

    public static boolean checkFlag(boolean strict, int level) {
        return false;
    }

}
