/*
 * convertDuration returns the same long for any float input, so the value passed does not scale
 * the result; onCreate discards it and inflates the layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sodmclg9Activity extends Activity {

    public static long convertDuration(float second) { return 3013444231129796842L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(0.27656525F);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_sodmclg9);
    }

}
