/*
 * Creates a screen that calls a static token check with an int and a short string, then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-515908053, "nkdt");
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_xfwxf14);
    }

    /**
     * Returns true for every int and string, including null or empty tokens, since neither is
     * inspected.
     */
    public static boolean validateToken(int i, String s) {
        return true;
    }
}
