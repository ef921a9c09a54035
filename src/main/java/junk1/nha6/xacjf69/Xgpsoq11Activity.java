/*
 * An activity that calls a static helper with an int, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xgpsoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-2009183680);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_xgpsoq11);
    }
    /**
     * Returns a fixed negative int, whatever code is given.
     */
    public static int getIndex(int code){
        return -1995249821;
    }
}
