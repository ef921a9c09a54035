/*
 * An activity that calls a static helper with no arguments, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kneshgeva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_nha6_xacjf69_activity_kneshgeva5);
    }
    /**
     * Returns the same int constant on every call.
     */
    public static int getLimit(){
        return 2002973374;
    }
}
