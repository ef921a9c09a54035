/*
 * Runs a range test before setting its layout; the boolean it returns has no effect on the screen.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fixoucip10Activity extends Activity {

    /**
     * Never compares its arguments: every call returns false, so no input counts as in range.
     */
    public static boolean testRange(int iteration,  
    float factor,  int value) {
        return(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-613753265, 0.6819916F, 1815221789);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_fixoucip10);
    }

}
