/*
 * Calls a metric helper with four mixed arguments, drops the double it returns, and then inflates
 * the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Txqgbidxj2Activity extends Activity {

    /**
     * Reads none of its arguments, so a null value string causes no error and the result is always
     * the same double.
     */
    public static double computeMetric(long offset, float weight, String value, int code) {
        return 0.5896198622123502d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txqgbidxj2Activity.computeMetric(8802377970165767117l,0.08258444f,"uklctr",-2075275415);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_txqgbidxj2);
    }
}
