/*
 * Activity that computes a ratio through a static helper when it is created and then displays its
 * layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.19833046f);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_lwdkdxcee15);
    }
    /**
     * Yields one fixed double without reading the float argument.
     */
    public static double measureRatio(float ratio) {
        return 0.4408438144898199;
    }

}
