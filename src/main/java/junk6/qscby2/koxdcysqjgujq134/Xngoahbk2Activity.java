/*
 * onCreate calls isEnabledFor with two booleans and a string, then sets its layout; isEnabledFor
 * returns true whatever those arguments are, and onCreate does not check the answer.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xngoahbk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(true, false, "cmfju");
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_xngoahbk2);
  }
  
  public static boolean isEnabledFor(boolean first, boolean second, String text) {
    return true;
  }
}
