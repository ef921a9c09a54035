/*
 * Creates a screen that calls a static label helper with a long and a literal token, then inflates
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3617189731156422302L, "iitleewru");
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_fvkmpqf6);
    }

    /**
     * The token is never dereferenced, so a null token does not throw; the same literal String is
     * returned for any input.
     */
    public static String buildLabel(long seed, String token) {
        return "mfpjvbl";
    }


}
