/*
 * Calls the static run method, whose body is empty, in onCreate and then sets the layout, so
 * creation amounts to inflating the view.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iywamc1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
run();
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_iywamc1);
}
public static void run() {
}
}
