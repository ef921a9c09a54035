/*
 * Shows one screen. onCreate inflates the layout first and then calls countItems with one int.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xfsyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_xfsyt7);
        countItems(-681383738);
    }

    /**
     * The code is not read, and each call returns the same positive int.
     */
    public static int countItems(int code) {
        return 1021248480;
    }
}
