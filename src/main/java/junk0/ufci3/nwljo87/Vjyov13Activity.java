/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjyov13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_vjyov13);
        notifyChange(false);

    }

    /**
     * Empty body; no listener is told anything whatever flag is passed.
     */
    public static void notifyChange(boolean flag) {}

}
