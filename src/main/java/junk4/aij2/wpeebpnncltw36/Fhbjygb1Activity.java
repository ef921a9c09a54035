/*
 * Android screen that calls a parameterless static key helper during creation, then inflates its
 * layout resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fhbjygb1Activity extends Activity {

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long lookupKey() {
        return 2313719566546444776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey();
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_fhbjygb1);
    }

}
