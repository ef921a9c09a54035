/*
 * Inflates its single layout first, then calls isReady with two numbers during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iikqqak20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_iikqqak20);
        isReady(0.6385976830254806d, 0.7597038f);
    }

    /**
     * Returns true for any value and fraction, NaN included.
     */
    public static boolean isReady(double value, float fraction) {
        return true;
    }
}
