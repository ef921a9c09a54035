/*
 * Calls labelForLevel with a float level before inflating its layout; labelForLevel returns the
 * same fixed string for every level, and onCreate does not store the result.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xjtqdmxhc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForLevel(0.18350846f);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_xjtqdmxhc7);
  }
  
  public static String labelForLevel(float level) {
    return "yioqbavygg";
  }
}
