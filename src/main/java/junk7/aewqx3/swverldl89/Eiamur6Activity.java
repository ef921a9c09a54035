/*
 * Shows a single screen, calling checkFlag with a latitude, a code and a user id before inflating
 * the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eiamur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.825907444318943, 1207840281, 5607918582035404454L);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_eiamur6);
    }

    /**
     * Always returns true, and none of the three arguments is consulted.
     */
    public static boolean checkFlag(double latitude, int code, long userId) {
        return true;
    }
}
