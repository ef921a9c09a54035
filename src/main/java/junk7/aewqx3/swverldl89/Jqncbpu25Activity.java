/*
 * Shows one screen. onCreate inflates the layout first, then calls measureSpan with a long, a
 * double, a float and a string.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jqncbpu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_jqncbpu25);
        measureSpan(-8071143937027466635L, 0.05981660895901375, 0.043547332F, "idtyb");
    }

    /**
     * Returns one fixed negative long. The version, longitude, delta and locale play no part in
     * it.
     */
    public static long measureSpan(long version, double longitude, float delta, String locale) {
        return -2907869707669592667L;
    }
}
