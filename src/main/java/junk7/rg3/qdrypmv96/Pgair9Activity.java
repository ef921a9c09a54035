/*
 * Activity that calls shouldRetry with four arguments before setting its layout and discards the
 * decision.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pgair9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(1778331725, 0.87793845f, true, "jsec");
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_pgair9);

    }

    /**
     * Returns true even when force is false.
     */
    public static boolean shouldRetry(int retries, float ratio, boolean force, String mode) { return true; }
}
