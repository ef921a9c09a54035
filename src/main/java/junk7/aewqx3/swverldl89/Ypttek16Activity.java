/*
 * Presents one screen. onCreate calls measureSpan with two flags, a float and a double, then
 * inflates the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ypttek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, 0.4247458F, 0.07555358087311148, false);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_ypttek16);
    }

    /**
     * None of the four arguments is read, so the same negative long is returned on every call.
     */
    public static long measureSpan(boolean enabled, float score, double ratio, boolean active) {
        return -6753333536415495558L;
    }
}
