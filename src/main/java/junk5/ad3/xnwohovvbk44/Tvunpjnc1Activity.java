/*
 * Defines an activity that calls a string helper with one double, then shows its layout.
 */
package junk5.ad3.xnwohovvbk44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tvunpjnc1Activity extends Activity {

    /**
     * Ignores the double and returns the same literal on every call.
     */
    public static String computeStringThree(double aDouble) {
        return "ndreea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringThree(0.02790675242119689);
        setContentView(R.layout.junk5_ad3_xnwohovvbk44_activity_tvunpjnc1);
    }

}
