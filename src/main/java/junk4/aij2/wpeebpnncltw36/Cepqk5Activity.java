/*
 * Android screen that calls the static scale helper in onCreate and then inflates its layout
 * resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cepqk5Activity extends Activity {

    /**
     * Returns a fixed long constant; the float factor is never read, so no value range applies to
     * it.
     */
    public static long measureScale(float factor) {
        return -7076131217962593563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.8664952f);
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_cepqk5);
    }

}
