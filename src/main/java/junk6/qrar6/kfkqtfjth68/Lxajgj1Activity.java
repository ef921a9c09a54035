/*
 * Plain activity that, once the base setup in super.onCreate has run, inflates its own layout
 * resource as content.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lxajgj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_lxajgj1);
  }
}
