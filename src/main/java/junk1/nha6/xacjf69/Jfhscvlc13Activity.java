/*
 * An activity that calls a static helper with a string and a float, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jfhscvlc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("sas",0.85653794F);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_jfhscvlc13);
    }
    /**
     * Returns a fixed int, whatever either argument holds.
     */
    public static int getCount(String size,float height){
        return 671008823;
    }
}
