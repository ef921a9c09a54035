/*
 * Calls an offset helper with a base and scale, drops the answer, then inflates the layout.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khlouw11Activity extends Activity {

    /**
     * The base is not scaled: for any base and scale the result is the same fixed long, not base
     * times scale.
     */
    public static long deriveOffset(long base,  
    double scale) {
        return(7032248185875562873L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(7061437858109191913L, 0.4964856578647665);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_khlouw11);
    }

}
