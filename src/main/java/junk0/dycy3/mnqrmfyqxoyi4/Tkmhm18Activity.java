/*
 * An activity that calls fetchStamp, which returns a fixed long rather than reading any clock,
 * before inflating its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tkmhm18Activity extends Activity {
    public static long fetchStamp() {
        return 8952506272633436716L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_tkmhm18);
    }
}
