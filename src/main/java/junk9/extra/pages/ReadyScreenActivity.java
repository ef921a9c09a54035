/*
 * Displays one screen that inflates its layout and then calls checkReady.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_ahpcrfd4);
        checkReady();
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean checkReady() {
        return true;
    }
}
