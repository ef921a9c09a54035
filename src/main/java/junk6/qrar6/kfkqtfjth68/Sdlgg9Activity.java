/*
 * onCreate calls defaultRate, a parameterless method returning the fixed double
 * 0.6202622409720535, and then inflates this activity's layout without using that value.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdlgg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_sdlgg9);
  }
  
  public static double defaultRate() {
    return 0.6202622409720535;
  }
}
