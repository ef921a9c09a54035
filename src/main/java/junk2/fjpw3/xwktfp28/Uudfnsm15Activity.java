/*
 * Inflates its layout on creation, then calls a helper that only returns a fixed long, which the
 * caller drops.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uudfnsm15Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    public static long readThreshold() {
        return(-5220833937108302139L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_uudfnsm15);
        readThreshold();
    }

}
