/*
 * Sets the layout first and only then calls compute. The order has no consequence, because compute
 * reads none of its four arguments and returns a fixed float.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eypmndy17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_eypmndy17);
compute("aocjw", 0.018315332777327442, "wfdtih", -4879744594401149860L);
}
public static float compute(String text, double doubleValue, String otherText, long longValue) {
return 0.64174944f;
}
}
