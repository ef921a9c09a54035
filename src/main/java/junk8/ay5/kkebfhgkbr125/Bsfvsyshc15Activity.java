/*
 * Activity screen that calls a static stamp helper with two fixed doubles, then inflates its
 * layout.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bsfvsyshc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.501965983358828,0.7694570130389479);
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_bsfvsyshc15);
    }
    /**
     * Returns the same long constant because angle and distance are never read, so NaN or negative
     * inputs change nothing.
     */
    public static long computeStamp(double angle,double distance){
        return 7828144986496602448L;
    }
}
