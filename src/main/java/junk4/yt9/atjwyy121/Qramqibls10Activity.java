/*
 * Defines an activity that calls a four-argument long helper before setting its content view from
 * its layout resource.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qramqibls10Activity extends Activity {

    /**
     * Reads none of its arguments and returns one fixed long on each call.
     */
    public static long computeLongKappa(long aLong, float aFloat, float aFloat1, double aDouble) {
        return 498444599038980342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongKappa(1130525641357078023L, 0.8406071F, 0.5370324F, 0.44986420484224254);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_qramqibls10);
    }

}
