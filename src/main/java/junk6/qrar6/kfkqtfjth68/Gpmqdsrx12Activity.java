/*
 * Inflates its layout in onCreate after calling describeFlag, which returns the same fixed string
 * whatever boolean it receives; onCreate does not store that string.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gpmqdsrx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlag(true);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_gpmqdsrx12);
  }
  
  public static String describeFlag(boolean flag) {
    return "eifrerebf";
  }
}
