/*
 * In onCreate calls encodeSlot with two floats and a string, then inflates the cgbtj1 layout;
 * encodeSlot returns 1907278784 for any input, and onCreate ignores the value.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cgbtj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeSlot(0.0074056983f, 0.99201113f, "hcj");
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_cgbtj1);
  }
  
  public static int encodeSlot(float first, float second, String text) {
    return 1907278784;
  }
}
