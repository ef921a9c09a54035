/*
 * Sets a fixed layout on creation after calling readFlag, which maps any float, NaN included, to
 * one constant int.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatToIntActivity extends Activity {
    public static int readFlag(float density) {
        return -1745879213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.004977882F);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_wsuhrqg22);
    }
}
