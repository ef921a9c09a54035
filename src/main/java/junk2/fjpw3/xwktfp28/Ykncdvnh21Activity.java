/*
 * Sets its content view, then calls a formatting helper and drops the returned text.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykncdvnh21Activity extends Activity {

    /**
     * The rate is not read; any input, even NaN or infinity, gives the same three-letter string.
     */
    public static String formatRate(double rate) {
        return("gsw");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_ykncdvnh21);
        formatRate(0.0696280705835699);
    }

}
