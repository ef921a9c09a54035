/*
 * Activity that calls a two-argument helper and then shows its layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vccwv0Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false, 1357367008146301608L);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_vccwv0);
}

/**
 * Gives one fixed long, and neither the flag nor the long argument changes it.
 */
public static long compute(boolean flag, long longValue){ return 7370483617719611913L; }

}
