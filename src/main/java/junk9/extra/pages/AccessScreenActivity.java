/*
 * Displays one screen that inflates its layout first and only then calls isAllowed, so the views
 * already exist during that call.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class AccessScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_oqklabak0);
        isAllowed(2086020865);
    }

    /**
     * Returns false for every size.
     */
    public static boolean isAllowed(int size) {
        return false;
    }
}
