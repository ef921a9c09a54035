/*
 * Sets its content view after calling titleForWeight, which accepts a double ratio and a float
 * weight but returns one fixed string whatever they are; onCreate ignores the returned title.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Clwqqgv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleForWeight(0.09347681115681539, 0.6097166f);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_clwqqgv10);
  }
  
  public static String titleForWeight(double ratio, float weight) {
    return "prgsfphrh";
  }
}
