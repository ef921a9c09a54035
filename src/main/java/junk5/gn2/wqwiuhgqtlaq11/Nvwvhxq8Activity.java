/*
 * Calls applyChange before inflating the layout, so creation comes down to showing that layout.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nvwvhxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyChange(-238623326,0.26501107f,4872275316734840829L);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_nvwvhxq8);
    }


    /**
     * The body is empty, so base, ratio and seed have no effect.
     */
    static public void applyChange(int base, float ratio, long seed) {
    }

}
