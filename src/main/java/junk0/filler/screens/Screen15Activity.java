/*
 * Calls buildKey during creation, before setting a fixed layout as the activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.057332397f, "uhiaaii", 780111631, 0.6894152f);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_qpfugupxt15);
    }

    /**
     * Returns the same fixed string for any combination of arguments; onCreate ignores the value
     * it returns.
     */
    public static String buildKey(final float day, final String last, final int end,
                                  final float start) {
        final String key = "olhjcfcks";
        return key;
    }
}
