/*
 * Calls a static slot helper with a float, drops the int result, then sets the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ifennc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ifennc10Activity.computeSlot(0.2695477F);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_ifennc10);
    }

    /**
     * Returns one fixed int whatever value is passed.
     */
    public static int computeSlot(float value) {
        return -1116952328;
    }
}
