/*
 * Calls currentSeed before inflating the layout and drops the long it returns.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fwjaajq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentSeed();
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_fwjaajq11);
    }


    /**
     * Returns the same literal on every call and keeps no state.
     */
    static public long currentSeed() {
        return 3952910645701040055L;
    }

}
