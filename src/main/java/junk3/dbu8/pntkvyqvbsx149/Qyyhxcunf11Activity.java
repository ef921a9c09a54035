/*
 * Sets the layout, then hands an index and a gain to a static helper.
 */
package junk3.dbu8.pntkvyqvbsx149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qyyhxcunf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dbu8_pntkvyqvbsx149_activity_qyyhxcunf11);
        Qyyhxcunf11Activity.adjustGain(-1308259528, 0.65641713F);
    }

    /**
     * Empty body, so a negative index is not bounds-checked and no gain changes.
     */
    public static void adjustGain(int index, float gain) {

    }
}
