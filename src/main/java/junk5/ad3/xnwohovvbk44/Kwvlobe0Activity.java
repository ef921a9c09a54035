/*
 * Defines an activity that calls a three-string boolean helper before inflating its layout
 * resource.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kwvlobe0Activity extends Activity {

    /**
     * Returns false for any strings, null included, since none of them is dereferenced.
     */
    public static boolean computeBooleanTwo(String aString, String aString1, String aString2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTwo("qqttbiiw", "emj", "lnksscj");
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_kwvlobe0);
    }

}
