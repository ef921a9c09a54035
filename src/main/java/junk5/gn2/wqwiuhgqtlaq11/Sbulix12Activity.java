/*
 * Calls isEligible when created and discards its answer before setting the content view.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbulix12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(0.19350296f,967697435);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_sbulix12);
    }

    /**
     * Answers false for any ratio and base.
     */
    static public boolean isEligible(float ratio, int base) {
        return false;
    }

}
