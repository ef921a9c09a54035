/*
 * Displays one screen; creation inflates the layout first and then calls a static check.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xevipcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_xevipcl4);

        isReady();

    }

    /**
     * Tests no condition; the result is true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
