/*
 * Creates the activity's view from its layout after one call to a constant helper.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lduyrsn16Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(-790259968);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_lduyrsn16);
}

/**
 * The int argument has no effect on the returned float, and that includes negative values.
 */
public static float compute(int intValue){ return 0.53663594F; }

}
