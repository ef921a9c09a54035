/*
 * Sets the layout, then reads a total from a static helper and discards it.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yjpoxhou4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_yjpoxhou4);
        Yjpoxhou4Activity.readTotal();
    }

    /**
     * Returns one fixed long; nothing is summed, since the class keeps no state.
     */
    public static long readTotal() {
        return -5524966738010317667L;
    }
}
