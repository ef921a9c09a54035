/*
 * Activity that sets its layout and then passes a long seed to a static helper.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dtcicmbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_dtcicmbj12);
        Dtcicmbj12Activity.hashSeed(4188758551936822477L);
    }

    /**
     * The seed is ignored; the result is always the same int.
     */
    public static int hashSeed(long seed) {
        return -1141496048;
    }
}
