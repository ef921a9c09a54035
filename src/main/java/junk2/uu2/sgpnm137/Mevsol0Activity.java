/*
 * Activity whose onCreate runs the base setup first, as Android requires, then shows its own
 * layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mevsol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_mevsol0);
    }
}
