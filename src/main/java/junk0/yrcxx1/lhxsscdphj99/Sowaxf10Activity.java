/*
 * Activity that runs a helper returning a fixed int, then inflates its layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sowaxf10Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(0.77948767F, 1400889806, 0.86649131738163, 0.7854507F);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_sowaxf10);
}

/**
 * All four numeric arguments are ignored, so neither their range nor overflow matters here.
 */
public static int compute(float firstFloatValue, int intValue, double doubleValue, float secondFloatValue){ return 1931041816; }

}
