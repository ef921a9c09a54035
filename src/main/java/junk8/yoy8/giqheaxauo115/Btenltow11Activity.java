/*
 * Activity that calls pickColorCode with literal arguments during creation, then inflates its own
 * layout as content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Btenltow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorCode(-1082471336181330334L, 0.08494836F, 0.91800004F, "bhs");
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_btenltow11);
    }

    /**
     * Returns a fixed int for any arguments; name is never dereferenced, so a null name is
     * accepted.
     */
    public static int pickColorCode(long id, float factor, float ratio, String name) {
        return 1904182152;
    }
}
