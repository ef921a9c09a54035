/*
 * Inflates its own layout on creation, after asking a static helper for a flag from a boolean,
 * ratio and label.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uprej7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean enabled = true;
    double ratio = 0.30855500691659055;
    String label = "vxl";
    computeFlag(enabled, ratio, label);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_uprej7);
  }
  
  /**
   * Always false for any arguments, including a null label.
   */
  public static boolean computeFlag(boolean enabled, double ratio, String label)
  {
    return false;
  }
}
