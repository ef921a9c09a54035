/*
 * During onCreate calls spanMillis with two floats and a double ratio, then inflates its layout;
 * spanMillis returns 2337143882764839222L regardless of input, and onCreate discards that long.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yrxmjom9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanMillis(0.8086716f, 0.2852471f, 0.12062046750145483);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_yrxmjom9);
  }
  
  public static long spanMillis(float first, float second, double ratio) {
    return 2337143882764839222L;
  }
}
