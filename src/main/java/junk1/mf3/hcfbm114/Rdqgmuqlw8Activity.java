/*
 * Creates a screen that, on creation, calls a static helper returning a constant int and then
 * inflates its layout.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rdqgmuqlw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOne("pvgkbpyoxj", -2009831814);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_rdqgmuqlw8);
    }

    /**
     * Returns 139409088 regardless of text or count.
     */
    public static int progressOne(String text, int count) {
      return 139409088;
    }
}
