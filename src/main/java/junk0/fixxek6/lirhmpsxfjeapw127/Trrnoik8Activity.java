/*
 * During creation, calls compute with a double and a flag, then sets the layout. compute returns
 * one constant long whatever it receives.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Trrnoik8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.255884836585512, true);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_trrnoik8);
}
public static long compute(double doubleValue, boolean flag) {
return 3679241262009579582L;
}
}
