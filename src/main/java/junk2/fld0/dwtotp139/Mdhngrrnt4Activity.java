/*
 * Calls a refresh helper before setting its layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mdhngrrnt4Activity extends Activity {

    /**
     * Empty body: calling it before setContentView touches no views, so the order of the two calls
     * does not matter.
     */
    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_mdhngrrnt4);
    }

}
