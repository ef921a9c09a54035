/*
 * Calls a static factor helper with a flag, drops the float, then sets the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tolaibr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tolaibr2Activity.computeFactor(false);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_tolaibr2);
    }

    /**
     * Returns the same fixed float whether enabled is true or false.
     */
    public static float computeFactor(boolean enabled) {
        return 0.56933695F;
    }
}
