/*
 * Calls a span helper with a code, weight, flag and stamp, ignores the long result, and then sets
 * a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SpanTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTime("skmk", 0.07232962464086501, false, -1434659037335379127L);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_eepjjmkfp2);
    }

    /**
     * Returns one constant long, measures no span, and accepts a null code.
     */
    public static long spanTime(String code, double weight, boolean isLoading, long stamp) {
        return 4829389831679076756L;
    }
}
