/*
 * Presents one screen, calling buildLabel once during onCreate before the layout is inflated.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Birmhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4280186527259219, 5292294760656326934L);
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_birmhk2);
    }

    /**
     * Neither ratio nor timestamp affects the result, and the same string comes back on every
     * call.
     */
    public static String buildLabel(double ratio, long timestamp) {
        return "etgayordh";
    }
}
