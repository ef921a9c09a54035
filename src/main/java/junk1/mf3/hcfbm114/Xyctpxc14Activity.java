/*
 * Creates a screen that only calls the superclass onCreate and then inflates its layout resource,
 * with no other setup.
 */
package junk1.mf3.hcfbm114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xyctpxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf3_hcfbm114_activity_xyctpxc14);
    }
}
