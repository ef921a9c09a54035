/*
 * Activity that inflates its own layout, then calls computeScore with literal strings and flags.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ndirq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_ndirq21);
        computeScore("ufxohuddr", false, "lrvaj", true);
    }

    /**
     * Returns one fixed float; neither string is dereferenced, so null label or key is accepted.
     */
    public static float computeScore(String label, boolean selected, String key, boolean terminal) {
        return 0.9065155F;
    }
}
