/*
 * An activity that calls a static helper with a double and three longs, then inflates its layout
 * as content.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lgcakgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.6843786789211228,5144642353185212360L,7775275762916564771L,-6611733868835248854L);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_lgcakgl12);
    }
    /**
     * Returns a fixed double, and none of the four arguments affects it, so any values are
     * accepted.
     */
    public static double getRate(double step,long length,long count,long width){
        return 0.5262483307085606;
    }
}
