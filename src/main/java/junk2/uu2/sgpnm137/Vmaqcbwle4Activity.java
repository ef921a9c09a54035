/*
 * Activity that only runs the base onCreate and then sets its layout; it holds no state.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vmaqcbwle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_vmaqcbwle4);
    }
}
