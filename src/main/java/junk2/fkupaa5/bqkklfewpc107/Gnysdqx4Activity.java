/*
 * Sets the layout first, then calls a ratio helper whose double result is dropped.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gnysdqx4Activity extends Activity {

    /**
     * The float ratio is not read; the method returns one fixed double for any input.
     */
    public static double measureRatio(float ratio) {
        return(0.6807090545407021);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_gnysdqx4);
        measureRatio(0.51498556F);
    }

}
