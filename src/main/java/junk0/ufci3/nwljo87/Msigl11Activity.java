/*
 * Activity that only runs the superclass setup and inflates its layout on creation, with no helper
 * methods.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Msigl11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_msigl11);

    }

}
