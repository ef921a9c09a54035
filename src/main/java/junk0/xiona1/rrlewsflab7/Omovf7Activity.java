/*
 * describeCode returns the same literal string for every int input; onCreate calls it with a
 * constant and then sets the activity's layout.
 */
package junk0.xiona1.rrlewsflab7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Omovf7Activity extends Activity {

    public static String describeCode(int number) { return "dnilmrjp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeCode(895003076);

        setContentView(R.layout.junk0_xiona1_rrlewsflab7_activity_omovf7);
    }

}
