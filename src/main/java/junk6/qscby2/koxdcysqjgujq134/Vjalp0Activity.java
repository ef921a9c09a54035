/*
 * Activity that performs only the standard base setup in onCreate and then inflates the vjalp0
 * layout as its content view.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjalp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_vjalp0);
  }
}
