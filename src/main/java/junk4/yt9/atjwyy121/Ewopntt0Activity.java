/*
 * Defines an activity that calls a double-returning helper during creation, before inflating its
 * layout resource.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ewopntt0Activity extends Activity {

    /**
     * Neither parameter is read, so the result is the same constant on every call.
     */
    public static double computeDoubleEpsilon(double aDouble, float aFloat) {
        return 0.6649109419734509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleEpsilon(0.6212032599604632, 0.3028772F);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_ewopntt0);
    }

}
