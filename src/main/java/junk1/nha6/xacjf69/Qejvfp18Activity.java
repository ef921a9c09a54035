/*
 * An activity that calls a static helper with a boolean, then inflates its layout as content.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qejvfp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_qejvfp18);
    }
    /**
     * Returns the same negative long for both true and false.
     */
    public static long getDelay(boolean size){
        return -358142524425147224L;
    }
}
