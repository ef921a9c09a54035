/*
 * Calls getRatio while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kufkvmb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.7286997615813129d, -1517242430370124288l);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_kufkvmb18);
    }

    /**
     * Returns a fixed float; neither the double nor the long argument affects it.
     */
    public static float getRatio(double value, long amount) {
        return 0.21389544f;
    }
}
