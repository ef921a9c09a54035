/*
 * Displays one screen: onCreate calls checkPattern with a float, a string and a long, then
 * inflates the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PatternScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.019575715f, "ninmadbt", -2448904892792305555L);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_sruvsqm10);
    }

    /**
     * Returns true for all inputs, so a null size string is also accepted.
     */
    public static boolean checkPattern(float level, String size, long token) {
        return true;
    }
}
