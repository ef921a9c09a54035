/*
 * Activity that calls an angle helper before inflating its layout, keeping none of its result.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ohjryo25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.3776324339778053);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_ohjryo25);

    }

    /**
     * Returns 0.13975201378005508 for any angle; no unit conversion or wrapping is applied.
     */
    public static double adjustAngle(double angle) {
        return 0.13975201378005508;
    }

}
