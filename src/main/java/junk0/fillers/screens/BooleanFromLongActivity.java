/*
 * On creation, passes a long, a double and a flag to a static helper and then inflates this
 * screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(8829766541265915611L, 0.19387327027896095, true);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_wrdps23);
    }


    /**
     * Yields true for every input, including a false flag, because no parameter is used in the
     * body.
     */
    public static boolean computeBoolean(long longValue, double doubleValue, boolean flag) {
        return true;
    }

}
