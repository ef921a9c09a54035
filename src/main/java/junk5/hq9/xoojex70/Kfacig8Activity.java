/*
 * Sets up one screen by calling a static filter check with fixed inputs, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kfacig8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(false, 0.7679197245716946, "pwjpcbgni", 9152496349641525489L);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_kfacig8);
    }
    /**
     * Reports false for every combination of arguments.
     */
    public static boolean matchesFilter(boolean strict, double threshold, String pattern, long id) {
        return false;
    }
}
