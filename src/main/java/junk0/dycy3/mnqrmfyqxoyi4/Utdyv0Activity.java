/*
 * An activity that calls describeState, which returns a constant string and reads no state, then
 * inflates its layout.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Utdyv0Activity extends Activity {
    public static String describeState() {
        return "emyowhqgn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_utdyv0);
    }
}
