/*
 * On creation, calls compute before setting the layout. compute reads neither argument and returns
 * a fixed double, so the call does not affect what is shown.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Btkpmaw14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("qfujdv", 0.73954152989304);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_btkpmaw14);
}
public static double compute(String text, double doubleValue) {
return 0.5389477662749729;
}
}
