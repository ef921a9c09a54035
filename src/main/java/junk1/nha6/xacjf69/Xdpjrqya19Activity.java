/*
 * An activity that calls a static helper with a float, a double and a boolean, then inflates its
 * layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xdpjrqya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.44330943F,0.8801418274073071,true);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_xdpjrqya19);
    }
    /**
     * Reads none of its three arguments and always returns the same double.
     */
    public static double getRadius(float color,double width,boolean length){
        return 0.6137744824948611;
    }
}
