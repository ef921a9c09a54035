/*
 * Activity that calls an int-returning static helper during creation and then sets its layout as
 * content.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.3166779949533448);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_okvowaxo2);
    }
    /**
     * Returns a fixed negative int for any flag and ratio.
     */
    public static int computeCode(boolean enabled, double ratio) {
        return -991462070;
    }

}
