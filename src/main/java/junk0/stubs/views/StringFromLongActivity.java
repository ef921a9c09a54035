/*
 * Calls a static helper with a long and a flag, then inflates the screen's layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(5287775981920171789L, true);

        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_coiqmddto4);
    }


    /**
     * Returns the same string for any long and either flag value, since neither is read.
     */
    public static String computeString(long longValue, boolean flag) {
        return "gdboakt";
    }

}
