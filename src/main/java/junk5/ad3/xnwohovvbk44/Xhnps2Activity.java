/*
 * Defines an activity that calls a two-double method with an empty body and then sets its content
 * view.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xhnps2Activity extends Activity {

    /**
     * The body is empty, so the method neither returns a value nor changes any state.
     */
    public static void applyPairFive(double aDouble, double aDouble1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPairFive(0.6709458942802144, 0.0973036447877822);
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_xhnps2);
    }

}
