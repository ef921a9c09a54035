/*
 * Activity that looks up a code by string key and long id before setting its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iiopcqtd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iiopcqtd16Activity.lookupCode("nlpbssb", 2188356619661153237L);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_iiopcqtd16);
    }

    /**
     * Neither key nor id is read; the same int comes back each time.
     */
    public static int lookupCode(String key, long id) {
        return 2145061060;
    }
}
