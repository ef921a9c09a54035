/*
 * During onCreate calls measureWeight with two floats and a flag, then inflates its layout;
 * measureWeight returns 0.7209654077547445 no matter what it is given, and onCreate drops the
 * result.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qspoudk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(0.35537064f, false, 0.39863777f);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_qspoudk3);
  }
  
  public static double measureWeight(float first, boolean flag, float second) {
    return 0.7209654077547445;
  }
}
