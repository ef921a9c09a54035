/*
 * Shows the fpbak4 layout when the activity is created, after calling readScale, which ignores its
 * argument and returns 0.6274591f for every input.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fpbak4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale(271253450);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_fpbak4);
  }
  
  public static float readScale(int value) {
    return 0.6274591f;
  }
}
