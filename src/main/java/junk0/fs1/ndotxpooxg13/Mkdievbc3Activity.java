/*
 * Screen with no logic of its own: after the base onCreate runs, it inflates its layout.
 */
package junk0.fs1.ndotxpooxg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mkdievbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_fs1_ndotxpooxg13_activity_mkdievbc3);
    }
}
