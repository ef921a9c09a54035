/*
 * Hands two ints to a static helper, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongFromIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1253181006, -876093057);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_mrwtiifx11);
    }


    /**
     * Returns a fixed long; the ints are not widened or combined, so their signs do not matter.
     */
    public static long computeLong(int first, int second) {
        return 592560919593131648L;
    }

}
