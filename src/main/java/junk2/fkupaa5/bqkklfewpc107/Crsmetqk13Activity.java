/*
 * Shows one layout on creation, first calling an int helper whose result is not kept.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Crsmetqk13Activity extends Activity {

    /**
     * The offset is ignored, so no arithmetic happens and nothing can overflow; the result is a
     * fixed negative int.
     */
    public static int adjustCount(int offset) {
        return(-1500372354);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1385108802);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_crsmetqk13);
    }

}
