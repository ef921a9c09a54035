/*
 * Shows one fixed layout on creation after building a title string from two doubles and a flag, a
 * result onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TitleScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	    TitleScreenActivity.buildTitle(0.7757256754946844, 0.46388364195868037, false);
	    setContentView(R.layout.junk7_xvoir7_oedvcay50_activity_tkidmm15);
    }

    /**
     * The inputs are never read, so every call returns the same literal.
     */
    public static String buildTitle(double first, double second, boolean flag) {
            String text = "bvfpyuueu";
            return text;
    }
}
