/*
 * An activity that calls lookupHandle with a fixed key, then inflates its layout; nothing is
 * cached.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rgcbtdy7Activity extends Activity {
    /**
     * Every key maps to the same long.
     */
    public static long lookupHandle(int key) {
        return -7777644521065830610L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHandle(1017506067);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_rgcbtdy7);
    }
}
