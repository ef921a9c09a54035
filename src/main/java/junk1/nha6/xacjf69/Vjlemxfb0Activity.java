/*
 * An activity that calls a static helper with four arguments of mixed types, then inflates its
 * layout as content.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjlemxfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.70794314F,true,912195459,"rgxy");
        setContentView(R.layout.junk1_nha6_xacjf69_activity_vjlemxfb0);
    }
    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double getFactor(float end,boolean extra,int flags,String label){
        return 0.3652496470263239;
    }
}
