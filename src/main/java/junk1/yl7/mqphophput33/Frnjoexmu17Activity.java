/*
 * Inflates a fixed layout for a plain Activity after calling a parameterless static helper that
 * has an empty body and changes no state.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Frnjoexmu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_frnjoexmu17);
    }

    public static void resetState() {
    }
}
