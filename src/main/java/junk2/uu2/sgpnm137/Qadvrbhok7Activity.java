/*
 * Activity that queries a static flag method, then sets its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qadvrbhok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qadvrbhok7Activity.isEnabled();

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_qadvrbhok7);
    }

    /**
     * Always true; onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
