/*
 * onCreate calls resetState before setting its layout; resetState has an empty body, so the call
 * changes no state and the order of the two steps makes no difference.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jikfi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_jikfi8);
  }
  
  public static void resetState() {
  }
}
