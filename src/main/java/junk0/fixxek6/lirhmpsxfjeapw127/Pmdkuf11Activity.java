/*
 * Inflates the layout in onCreate and afterwards calls compute, which takes no arguments and
 * returns a fixed negative long.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pmdkuf11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_pmdkuf11);
compute();
}
public static long compute() {
return -17791655436220277L;
}
}
