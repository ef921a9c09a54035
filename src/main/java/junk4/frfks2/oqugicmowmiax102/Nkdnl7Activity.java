/*
 * Android screen that inflates its layout and then calls a static grid helper with three
 * arguments.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkdnl7Activity extends Activity {

    /**
     * Returns one int constant for every factor, flag and id, so no grid computation depends on
     * the inputs.
     */
    public static int layoutGrid(float factor, boolean flag, long id) {
        return 1970198708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_nkdnl7);
        layoutGrid(0.1107595f, true, 6236686953716540825L);
    }

}
