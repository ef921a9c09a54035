/*
 * An activity that calls convertTicks with a fixed float and then sets its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tvrqlf12Activity extends Activity {
    /**
     * The ticks value is not read; any float, NaN or infinity included, yields the same long.
     */
    public static long convertTicks(float ticks) {
        return -2535969860268250225L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.91932696F);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_tvrqlf12);
    }
}
