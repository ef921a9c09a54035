/*
 * Activity with no logic of its own: onCreate runs the base Activity setup and then inflates the
 * kxyuiio3 layout.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kxyuiio3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_kxyuiio3);
  }
}
