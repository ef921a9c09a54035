/*
 * Activity screen that sets its layout on creation, then calls a helper returning a fixed int.
 */
package junk3.enpujx6.asqkbsevfxsyk147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wkiwn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enpujx6_asqkbsevfxsyk147_activity_wkiwn9);
        deriveIntConstant();
    }
    /**
     * No input; each call returns the same int.
     */
    public static int deriveIntConstant() {
        return 611205985;
    }

}
