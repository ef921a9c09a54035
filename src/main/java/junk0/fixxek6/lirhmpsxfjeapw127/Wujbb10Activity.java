/*
 * Screen that calls a string helper with fixed arguments, then sets its layout as content.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wujbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Wujbb10Activity.buildLabel(-5047116979717461263L, 0.18194252f, 7955137334631264660L, false);
        setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_wujbb10);
    }

    /**
     * Ignores all four arguments; every call returns the same literal.
     */
    public static String buildLabel(long seedVal, float scaleVal, long tickVal, boolean enabled) {
        return "mijlyvanul";
    }
}
