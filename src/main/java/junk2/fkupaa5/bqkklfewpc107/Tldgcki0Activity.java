/*
 * Reads a factor from a helper before setting its layout; the factor is not applied anywhere.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tldgcki0Activity extends Activity {

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readFactor() {
        return(0.8460846437252262);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_tldgcki0);
    }

}
