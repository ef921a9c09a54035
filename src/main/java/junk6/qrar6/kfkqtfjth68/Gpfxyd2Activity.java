/*
 * Calls pickCode during onCreate before inflating its layout; pickCode ignores all three arguments
 * and returns -1876108378 every time, and onCreate does not store the result.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gpfxyd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(true, 0.5284714194011799, "qegoa");
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_gpfxyd2);
  }
  
  public static int pickCode(boolean flag, double ratio, String text) {
    return -1876108378;
  }
}
