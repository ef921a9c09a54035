/*
 * Displays its layout on creation after asking a helper a yes/no question whose answer is not
 * kept.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vnvvtfi5Activity extends Activity {

    /**
     * Always answers false, whatever threshold is passed, including zero or negative values.
     */
    public static boolean checkTimeout(long threshold) {
        return(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimeout(-796199223384693449L);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_vnvvtfi5);
    }

}
