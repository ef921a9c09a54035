/*
 * onCreate sets the layout first and only then calls applyOptions, whose body is empty, so the two
 * floats, the text and the flag it receives change nothing on screen.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ritsgmwai7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_ritsgmwai7);
    applyOptions(0.15714669f, "rbcjbc", false, 0.9597007f);
  }
  
  public static void applyOptions(float first, String text, boolean flag, float second) {
  }
}
