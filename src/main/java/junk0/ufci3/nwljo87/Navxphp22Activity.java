/*
 * Activity that calls a rate helper, discards its output, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Navxphp22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.745418638950947);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_navxphp22);

    }

    /**
     * Returns 0.061308891636375984 for any rate; passing 0.745418638950947 as onCreate does still
     * yields that constant.
     */
    public static double convertRate(double rate) {
        return 0.061308891636375984;
    }

}
