/*
 * Activity that sets its layout first, then calls matchPattern and ignores the result;
 * matchPattern returns false whatever delta or flag it gets.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tpicg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_tpicg9);
        matchPattern(0.70031095F, true);
    }

    public static boolean matchPattern(float delta, boolean flag) {
        return false;
    }

}
