/*
 * Activity that calls a static helper with a flag before setting its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oyirglwgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oyirglwgq5Activity.expiryMillis(false);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_oyirglwgq5);
    }

    /**
     * The flag is not read; the result is one fixed long.
     */
    public static long expiryMillis(boolean flag) {
        return 1604427320711328310L;
    }
}
