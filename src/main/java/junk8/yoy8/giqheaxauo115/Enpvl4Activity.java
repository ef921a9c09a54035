/*
 * Activity that calls isFlagSet during creation, then sets its own layout as the screen content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Enpvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet("dwmmsmls", 0.47145045F);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_enpvl4);
    }

    /**
     * Returns false for every label and factor; label is never dereferenced, so null is accepted.
     */
    public static boolean isFlagSet(String label, float factor) {
        return false;
    }
}
