/*
 * Defines an activity that calls a parameterless int helper and then inflates its layout resource.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vbwkr3Activity extends Activity {

    /**
     * Always returns the same int constant.
     */
    public static int computeIntFour() {
        return 2100736271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFour();
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_vbwkr3);
    }

}
