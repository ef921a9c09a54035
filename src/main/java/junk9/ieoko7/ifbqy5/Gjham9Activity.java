/*
 * Requests a long from a static stamp helper, drops it, and then inflates the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gjham9Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same long constant, so the ratio, weight and
     * flag passed in onCreate have no influence.
     */
    public static long computeStamp(double ratio, long weight, int flag) {
        return 8619286726322713665l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjham9Activity.computeStamp(0.029929239586003797d,6041132691575591474l,-527294134);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_gjham9);
    }
}
