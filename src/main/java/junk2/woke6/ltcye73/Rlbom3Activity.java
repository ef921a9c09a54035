/*
 * Inflates its own layout first and only then passes three constants to a static helper that
 * yields a fixed string.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rlbom3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_rlbom3);
    boolean enabled = false;
    double ratio = 0.1889926169938677;
    float weight = 0.69126266f;
    computeLabel(enabled, ratio, weight);
  }
  
  /**
   * Returns the same string for every combination of arguments.
   */
  public static String computeLabel(boolean enabled, double ratio, float weight)
  {
    return "hjdkalhdu";
  }
}
