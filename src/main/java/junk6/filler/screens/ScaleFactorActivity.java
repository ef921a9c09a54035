/*
 * Displays one layout screen, then calls scaleFactor with true after the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_kdbecba5);
        scaleFactor(true);
    }

    /**
     * Both flag values give the same double.
     */
    public static double scaleFactor(boolean flag) {
        return 0.05643187564425056;
    }
}
