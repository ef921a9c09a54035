/*
 * Passes three numbers to an empty static helper before inflating the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lqmopm21Activity extends Activity {

    /**
     * The body is empty, so the offset, level and weight are neither read nor stored, and the call
     * has no effect.
     */
    public static void applyOffset(int offset, int level, long weight) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqmopm21Activity.applyOffset(-727644056,1394144021,-4300827294458151471l);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_lqmopm21);
    }
}
