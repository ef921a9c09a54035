/*
 * Shows one screen. onCreate inflates the layout first and then calls scaleFactor with a single
 * string.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ryvbikd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_ryvbikd2);
        scaleFactor("eancehb");
    }

    /**
     * The title is ignored, so any string, including null, returns the same float.
     */
    public static float scaleFactor(String title) {
        return 0.94973844F;
    }
}
