/*
 * Calls resolveId with a fixed salt, value, version and time during onCreate, then sets the
 * content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ResolveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("iwuaq", "eocnhnymt", 1712310667, -1405619399802781738L);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_gvigrph2);
    }

    /**
     * Returns the same long for every input, and its strings are never read, so null is accepted.
     */
    public static long resolveId(String salt, String value, int version, long time) {
        return 4494925862294679593L;
    }

}
