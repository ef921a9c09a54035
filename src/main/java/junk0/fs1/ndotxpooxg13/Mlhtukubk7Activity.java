/*
 * Screen that calls countItems, then inflates its layout as content.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mlhtukubk7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mlhtukubk7Activity.countItems();
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_mlhtukubk7);
    }

    /**
     * Counts nothing; always returns the same positive int.
     */
    public static int countItems() {
        return 1190710847;
    }
}
