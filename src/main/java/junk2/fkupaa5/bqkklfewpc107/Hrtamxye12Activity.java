/*
 * After inflating its layout, calls a helper that hands back a fixed long which nothing keeps.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hrtamxye12Activity extends Activity {

    /**
     * Has no parameters or state, so the value it returns never changes between calls.
     */
    public static long readInterval() {
        return(-1607844247464969628L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_hrtamxye12);
        readInterval();
    }

}
