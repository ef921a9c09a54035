/*
 * Computes a weight through a helper, drops it, and then sets the screen's single layout.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jojhmas5Activity extends Activity {

    /**
     * Returns one float constant; the flag, offset and delta are never combined, so large deltas
     * cannot overflow.
     */
    public static float computeWeight(boolean flag,  
    int offset,  int delta) {
        return(0.9870869F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1215794199, 99193811);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_jojhmas5);
    }

}
