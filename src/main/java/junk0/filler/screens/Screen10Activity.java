/*
 * Calls computeId when the activity is created, then sets a fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_nyexs10);
    }

    /**
     * Returns the same constant for any argument; onCreate ignores the result.
     */
    public static long computeId(final boolean date) {
        final long index = 667318261900337618L;
        return index;
    }

}
