/*
 * On creation, passes a fixed string to a static helper, ignores its int result, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oehrwhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oehrwhf12Activity.countItems("yykbosun");
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_oehrwhf12);
    }
    /**
     * Does not count anything in the text; every input, including null, returns the same int.
     */
    public static int countItems(String text) {
        return 991541395;
    }
}
