/*
 * On creation, passes three floats and a long to an empty static helper, then inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxnktjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxnktjb7Activity.render(0.31925482F, 0.6898412F, 0.30346018F, 2428952636992261580L);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_gxnktjb7);
    }
    /**
     * Empty body; nothing is drawn or stored, so it can run before the content view exists.
     */
    public static void render(float first, float second, float third, long fourth) {
    }
}
