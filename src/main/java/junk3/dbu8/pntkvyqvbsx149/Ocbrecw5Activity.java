/*
 * Calls a no-argument static helper before setting the layout on creation.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ocbrecw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ocbrecw5Activity.clearBuffer();
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_ocbrecw5);
    }

    /**
     * Empty body; there is no buffer field, so nothing is cleared.
     */
    public static void clearBuffer() {

    }
}
