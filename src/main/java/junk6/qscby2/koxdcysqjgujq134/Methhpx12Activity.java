/*
 * Activity that does nothing beyond base initialization in onCreate, followed by inflating the
 * methhpx12 layout as its content.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Methhpx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_methhpx12);
  }
}
