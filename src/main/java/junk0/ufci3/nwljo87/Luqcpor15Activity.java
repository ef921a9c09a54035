/*
 * Activity that calls a permission-named helper, ignores its answer, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Luqcpor15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_luqcpor15);

    }

    /**
     * Returns false on each call without querying the system for any permission.
     */
    public static boolean hasPermission() {
        return false;
    }

}
