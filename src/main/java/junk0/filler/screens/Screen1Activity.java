/*
 * Calls computeOffset during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_otrmxo1);
    }

    /**
     * Takes no input and always returns the same constant, which onCreate ignores.
     */
    public static float computeOffset() {
        final float offset = 0.5009439f;
        return offset;
    }
}
