/*
 * Displays a screen from its layout resource, then calls applySetting once with a fixed seed.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pojlqtr15Activity extends Activity {
    /**
     * Returns immediately, so the seed changes nothing.
     */
    public static void applySetting(long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_pojlqtr15);
        applySetting(-5869573112538401801L);
    }
}
