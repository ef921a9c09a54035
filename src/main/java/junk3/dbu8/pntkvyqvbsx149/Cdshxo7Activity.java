/*
 * Calls a static notice helper with a message before setting the layout.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cdshxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cdshxo7Activity.showNotice("gjwsoh", 0.42955908326995984, true);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_cdshxo7);
    }

    /**
     * Empty body: no notice is shown, so the duration and cancelable flag have no effect.
     */
    public static void showNotice(String message, double duration, boolean cancelable) {

    }
}
