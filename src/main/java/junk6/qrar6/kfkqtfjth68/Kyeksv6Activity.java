/*
 * Calls formatLabel before setting the content view in onCreate; formatLabel returns one fixed
 * string regardless of its flag or text, so its output never varies.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kyeksv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false, "nxoljsxlg");
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_kyeksv6);
  }
  
  public static String formatLabel(boolean flag, String text) {
    return "tnm";
  }
}
