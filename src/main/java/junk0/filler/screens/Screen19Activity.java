/*
 * Calls buildHint during creation, then sets a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("vcfqin", 0.40673876f, -8443314962501945327L);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_squml19);
    }

    /**
     * Returns the same fixed string and reads none of its arguments; onCreate ignores the result.
     */
    public static String buildHint(final String label, final float z, final long view) {
        final String hint = "hvtepnhfg";
        return hint;
    }
}
