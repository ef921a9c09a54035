/*
 * Screen that sets its layout, then calls fetchTitle.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Laudmdmmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_laudmdmmu10);
        Laudmdmmu10Activity.fetchTitle();
    }

    /**
     * Returns a fixed literal; nothing is fetched or looked up.
     */
    public static String fetchTitle() {
        return "pklwxivnst";
    }
}
