/*
 * When created, calls isReady, ignores the boolean, then inflates this activity's layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Smmrunjyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1124768097,true,0.26351517f);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_smmrunjyk9);
    }

    /**
     * Returns false whatever base, enabled and ratio are.
     */
    static public boolean isReady(int base, boolean enabled, float ratio) {
        return false;
    }

}
