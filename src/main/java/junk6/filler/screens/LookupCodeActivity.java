/*
 * Displays one layout screen, then calls lookupCode with a fixed long after the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_qslsuy13);
        lookupCode(-8713523666509583431L);
    }

    /**
     * Every input gives the same negative int.
     */
    public static int lookupCode(long value) {
        return -1512772926;
    }
}
