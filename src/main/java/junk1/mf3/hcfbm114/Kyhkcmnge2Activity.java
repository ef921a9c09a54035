/*
 * Shows this screen's layout after calling a static helper that returns a fixed long during
 * onCreate.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kyhkcmnge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPost(703.5733E-3F, 0.13331963545640635, true);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_kyhkcmnge2);
    }

    /**
     * Yields 1929349336028873968L for every combination of arguments.
     */
    public static long setPost(float amount, double ratio, boolean enabled) {
      return 1929349336028873968L;
    }
}
