/*
 * Hands a string and an int to a static helper, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("uhhbd", -704107942);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_yxjfqoxcw4);
    }


    /**
     * Returns a fixed float; a null string causes no error because the parameter is never
     * dereferenced.
     */
    public static float computeFloat(String text, int intValue) {
        return 0.37941426f;
    }

}
