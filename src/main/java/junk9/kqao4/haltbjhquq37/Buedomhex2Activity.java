/*
 * Displays a screen from its layout resource, then calls computeCode once after the content view
 * is set.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Buedomhex2Activity extends Activity {
    /**
     * Has no inputs and returns one fixed negative int.
     */
    public static int computeCode() {
        return -1322921112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_buedomhex2);
        computeCode();
    }
}
