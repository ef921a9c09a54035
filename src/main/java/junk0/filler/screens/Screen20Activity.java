/*
 * Calls computeSize during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_qcoqrahht20);
    }

    /**
     * Takes no input and always returns the same constant, which onCreate ignores.
     */
    public static int computeSize() {
        final int size = 1281639553;
        return size;
    }
}
