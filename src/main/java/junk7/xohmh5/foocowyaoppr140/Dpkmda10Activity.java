/*
 * Activity whose creation only restores base state through super.onCreate and then inflates its
 * own layout resource.
 */
package junk7.xohmh5.foocowyaoppr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dpkmda10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.junk7_xohmh5_foocowyaoppr140_activity_dpkmda10);

    }


}
