/*
 * Displays one screen; once the layout is set, onCreate calls computeMargin.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MarginScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_mcckg9);
        computeMargin();
    }

    /**
     * Takes no arguments and returns one fixed float each time.
     */
    public static float computeMargin() {
        return 0.27987742f;
    }
}
