/*
 * Sets up one screen by calling a static summing helper with fixed inputs, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qpasbxs19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(4522671487853805160L, "yoqc", 4796538351538259334L, 0.4376659742203126);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_qpasbxs19);
    }
    /**
     * Adds nothing; it returns one fixed negative long for any inputs.
     */
    public static long sumTotal(long first, String label, long second, double factor) {
        return -334702106040797987L;
    }
}
