/*
 * Activity that calls labelFor before setting its layout and drops the returned string; labelFor
 * returns the same fixed string for both values of strict.
 */
package junk4.iak7.kwvgrserpry9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jxmovpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_iak7_kwvgrserpry9_activity_jxmovpd16);
    }

    public static String labelFor(boolean strict) {
        return "xpuvfh";
    }

}
