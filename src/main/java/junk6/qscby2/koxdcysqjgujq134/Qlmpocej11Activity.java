/*
 * Calls defaultLimit, which takes nothing and returns 577185883, before inflating its layout;
 * onCreate keeps no reference to the returned limit.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qlmpocej11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_qlmpocej11);
  }
  
  public static int defaultLimit() {
    return 577185883;
  }
}
