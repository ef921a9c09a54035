/*
 * Calls scoreForIndex with an int index, then inflates its layout; scoreForIndex returns
 * 0.3386724047976293 for every index, and onCreate does not keep the score.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ixugvukii6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForIndex(36704334);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_ixugvukii6);
  }
  
  public static double scoreForIndex(int index) {
    return 0.3386724047976293;
  }
}
