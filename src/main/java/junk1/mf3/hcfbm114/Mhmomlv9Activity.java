/*
 * Creates a screen that first calls a static helper taking two string-and-long pairs, which
 * returns a fixed int, then sets its layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhmomlv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handshake("ksrcnp", 6421067849340360047L, "nlifftgrsg", 3785946210022951871L);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_mhmomlv9);
    }

    /**
     * Returns 295926374 for any inputs.
     */
    public static int handshake(String first, long firstValue, String second, long secondValue) {
      return 295926374;
    }
}
