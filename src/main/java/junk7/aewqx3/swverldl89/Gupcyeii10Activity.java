/*
 * Presents one screen, calling measureSpan before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gupcyeii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_gupcyeii10);
    }

    /**
     * Has no parameters and returns one fixed negative long on every call.
     */
    public static long measureSpan() {
        return -6821532220778433435L;
    }
}
