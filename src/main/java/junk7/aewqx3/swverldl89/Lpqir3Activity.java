/*
 * Presents one screen. onCreate calls measureSpan with an int, a flag, a float and a double, then
 * inflates the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lpqir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-688443099, true, 0.78801435F, 0.15422921726075556);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_lpqir3);
    }

    /**
     * None of the four arguments is read, so the same positive long is returned each time.
     */
    public static long measureSpan(int version, boolean enabled, float threshold, double delta) {
        return 4528385514637028922L;
    }
}
