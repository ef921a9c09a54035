/*
 * Creates a screen that calls a static timer reset with an int and a float before inflating its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(937668685, 0.23680377f);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_fdduwryug2);
    }

    /**
     * The body is empty, so no timer or field changes and the arguments have no effect.
     */
    public static void resetTimer(int i, float v) {
    }


}
