/*
 * On creation, calls a static helper that returns a constant long, then inflates the screen's
 * layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lldycff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request(928.8544718345035E-3, 963503629);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_lldycff3);
    }

    /**
     * Neither argument influences the returned value.
     */
    public static long request(double ratio, int count) {
      return 6868437238629250505L;
    }
}
