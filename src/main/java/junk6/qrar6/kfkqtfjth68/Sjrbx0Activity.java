/*
 * Minimal activity: onCreate runs the base Activity setup first, then inflates the sjrbx0 layout
 * as its content view.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sjrbx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_sjrbx0);
  }
}
