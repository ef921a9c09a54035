/*
 * Android screen that inflates its layout and then calls a static scoring helper with three
 * arguments.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exaytu0Activity extends Activity {

    /**
     * Returns one float constant for all inputs; the string may be null because it is never
     * dereferenced.
     */
    public static float scoreFlag(String text, boolean flag, int value) {
        return 0.20724678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_exaytu0);
        scoreFlag("jwuoibdx", false, 1543722019);
    }

}
