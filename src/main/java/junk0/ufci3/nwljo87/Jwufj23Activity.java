/*
 * Activity whose only work on creation is running the superclass setup and inflating its layout;
 * it defines no helpers.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jwufj23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jwufj23);

    }

}
