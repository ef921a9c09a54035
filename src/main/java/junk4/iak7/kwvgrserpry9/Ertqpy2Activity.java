/*
 * Activity that calls adjustWeight before setting its layout and discards the result; adjustWeight
 * returns the same float constant for any strict flag or input.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ertqpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.17735189F);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_ertqpy2);
    }

    public static float adjustWeight(boolean strict, float input) {
        return 0.2704265F;
    }

}
