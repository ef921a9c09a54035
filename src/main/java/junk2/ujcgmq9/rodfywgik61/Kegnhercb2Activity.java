/*
 * Displays one screen, calling a parameterless static helper before inflating the layout resource.
 */
package junk2.ujcgmq9.rodfywgik61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kegnhercb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk2_ujcgmq9_rodfywgik61_activity_kegnhercb2);

    }

    /**
     * Returns a fixed long; nothing is computed and no input is taken.
     */
    public static long computeOffset() {
        return 1905506846823513369L;
    }
}
