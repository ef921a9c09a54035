/*
 * Shows one screen, calling measureSpan during onCreate before the layout is inflated.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yoaapmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_yoaapmc8);
    }

    /**
     * Measures nothing: it takes no input and returns the same fixed long on every call.
     */
    public static long measureSpan() {
        return 8620127222822594687L;
    }
}
