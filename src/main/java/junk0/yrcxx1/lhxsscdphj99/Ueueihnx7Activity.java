/*
 * Calls a constant long helper before setting this activity's content view.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ueueihnx7Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute();
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_ueueihnx7);
}

/**
 * Takes no input and always returns the same negative long.
 */
public static long compute(){ return -1662440903318486912L; }

}
