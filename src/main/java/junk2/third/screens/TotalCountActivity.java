/*
 * Activity that reads a static total count during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TotalCountActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getTotalCount() {
        return -1679108945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCount();
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_orajeolwm17);
    }

}
