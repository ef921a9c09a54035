/*
 * Defines an activity that calls a string helper on two longs and then inflates its layout
 * resource.
 */
package junk5.ejwnh3.tbmjrhrw65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mrmmq1Activity extends Activity {

    /**
     * Ignores both longs and returns the same literal string on each call.
     */
    public static String computeStringFifteen(long aLong, long aLong1) {
        return "fxmda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFifteen(8532273636549181649L, 8100204748350583460L);
        setContentView(R.layout.junk5_ejwnh3_tbmjrhrw65_activity_mrmmq1);
    }

}
