/*
 * Activity that inflates its layout and then calls a helper returning a fixed double.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jxxiromy24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_jxxiromy24);
        readRate();

    }

    /**
     * Returns 0.8105582574851159 on each call; the caller in onCreate does not keep it.
     */
    public static double readRate() {
        return 0.8105582574851159;
    }

}
