/*
 * Displays one screen; on creation it calls a static helper before inflating its layout resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Boxhhocgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1522288754,"vnl",0.48875254F,5139295675733012038L);

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_boxhhocgj11);

    }

    /**
     * Ignores all four parameters and returns the same double constant for any input, null text
     * included.
     */
    public static double computeRatio(int number,String text,float fraction,long longValue) {
        return 0.3522370035433541;
    }
}
