/*
 * Calls a static share helper, drops the double it returns, and then inflates the layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jmord11Activity extends Activity {

    /**
     * Returns one constant double whatever weight and ratio are passed, so the negative weight in
     * onCreate makes no difference.
     */
    public static double computeShare(int weight, long ratio) {
        return 0.11859364269708783d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmord11Activity.computeShare(-552922307,6597333003075962110l);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_jmord11);
    }
}
