/*
 * Passes a flag and a string to a static helper, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongFromBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, "xhnrrhmvjg");

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_vestu22);
    }


    /**
     * Returns a fixed negative long for either flag value and any string, null included.
     */
    public static long computeLong(boolean flag, String text) {
        return -6350836463619099744L;
    }

}
