/*
 * Activity that calls an estimate helper with a fixed int before inflating its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xheeki20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(1224448447);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_xheeki20);

    }

    /**
     * Returns 0.9113632096016122 for any value, so negative or extreme ints give the same result.
     */
    public static double estimateValue(int value) {
        return 0.9113632096016122;
    }

}
