/*
 * Activity that calls isEnabled before setting its layout and ignores the returned flag.
 */
package junk7.rg3.qdrypmv96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fqycxth8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk7_rg3_qdrypmv96_activity_fqycxth8);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() { return false; }
}
