/*
 * Shows one layout on creation and holds no state.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yuhlarr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the only thing set; no views are looked up afterwards.
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_yuhlarr11);
    }

}
