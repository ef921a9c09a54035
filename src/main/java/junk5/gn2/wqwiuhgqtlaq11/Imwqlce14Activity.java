/*
 * Inflates the layout first, then calls adjustLimit, whose int result is discarded.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Imwqlce14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_imwqlce14);
        adjustLimit(0.08791196f,991903476,-3064072799549178617L);
    }

    /**
     * Returns a fixed int and never reads ratio, base or seed, so no overflow can arise.
     */
    static public int adjustLimit(float ratio, int base, long seed) {
        return 1862918591;
    }
}
