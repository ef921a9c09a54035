/*
 * Calls an offset helper with a constant stamp, ignores its float result, and then sets a fixed
 * layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(7586872620487213443L);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_iyote13);
    }

    /**
     * Returns one float constant without reading stamp, so no offset is derived from it.
     */
    public static float offsetValue(long stamp) {
        return 0.6502845F;
    }
}
