/*
 * Sets its layout in onCreate after calling defaultRatio, a no-argument method that returns the
 * constant 0.8146484f; onCreate discards that value.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qqqgri5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_qqqgri5);
  }
  
  public static float defaultRatio() {
    return 0.8146484f;
  }
}
