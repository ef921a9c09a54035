/*
 * An activity that calls a static helper with a string, two longs and a flag, then inflates its
 * layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xjbmyr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("bnuaeg",-5558593885686924309L,6255986480909559589L,true);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_xjbmyr24);
    }
    /**
     * Returns one fixed double, and a null limit would not fail because none of the arguments is
     * read.
     */
    public static double getAngle(String limit,long width,long weight,boolean flags){
        return 0.6391609735221675;
    }
}
