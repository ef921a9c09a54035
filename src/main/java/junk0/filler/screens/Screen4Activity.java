/*
 * Calls computeMargin during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_plafa4);
    }

    /**
     * Takes no input and always returns the same constant, which onCreate ignores.
     */
    public static float computeMargin() {
        final float margin = 0.98364604f;
        return margin;
    }
}
