/*
 * Calls a helper with a double and a long, then sets the activity's layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebspkybkd4Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(0.5760714656457742, 5095285526534562650L);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_ebspkybkd4);
}

/**
 * Yields one negative int constant that does not depend on either argument.
 */
public static int compute(double doubleValue, long longValue){ return -230222648; }

}
