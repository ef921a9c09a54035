/*
 * Activity whose only setup on creation is inflating its own layout after the superclass call.
 */
package junk2.xonxum7.ueaajvdpvtw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rpnnxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xonxum7_ueaajvdpvtw15_activity_rpnnxi5);
    }
}
