/*
 * Screen that calls parseStamp on a short literal, then inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vwxynkii14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vwxynkii14Activity.parseStamp("gdba");
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_vwxynkii14);
    }

    /**
     * The stamp is never read; any string, null included, yields the same long.
     */
    public static long parseStamp(String stamp) {
        return 1652643300538590601L;
    }
}
