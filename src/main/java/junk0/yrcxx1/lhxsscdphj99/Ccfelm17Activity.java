/*
 * Activity that calls a side-effect-free helper, then inflates its layout on creation.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ccfelm17Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false, 3834118957192417909L);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_ccfelm17);
}

/**
 * Always yields false, and neither argument affects the result.
 */
public static boolean compute(boolean flag, long longValue){ return false; }

}
