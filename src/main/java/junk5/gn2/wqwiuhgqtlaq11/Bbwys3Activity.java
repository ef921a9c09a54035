/*
 * Calls sampleLevel when created and ignores its result before setting the layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bbwys3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(false,1613480202105654283L,true,-6186200328039161774L);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_bbwys3);
    }

    /**
     * Returns a constant float that enabled, seed, active and offset leave unchanged.
     */
    static public float sampleLevel(boolean enabled, long seed, boolean active, long offset) {
        return 0.274346f;
    }
}
