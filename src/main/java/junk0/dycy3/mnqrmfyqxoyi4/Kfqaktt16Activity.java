/*
 * An activity that sets its content view, then calls buildTitle; the layout is already in place
 * before that call runs.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kfqaktt16Activity extends Activity {
    /**
     * Both longs are ignored.
     */
    public static String buildTitle(long first, long second) {
        return "wqe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_kfqaktt16);
        buildTitle(-8774433206702611198L, -2924337541891644277L);
    }
}
