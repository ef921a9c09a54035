/*
 * Displays one screen; onCreate calls isVisible with a fixed float before setting its content
 * view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class VisibilityScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6216696f);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_mhyprx8);
    }

    /**
     * Returns false for every weight.
     */
    public static boolean isVisible(float weight) {
        return false;
    }
}
