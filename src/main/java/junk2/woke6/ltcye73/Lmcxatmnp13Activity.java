/*
 * Inflates its own layout on creation, after passing a boolean to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmcxatmnp13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean enabled = true;
    computeValue(enabled);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_lmcxatmnp13);
  }
  
  /**
   * Returns one fixed double whether enabled is true or false.
   */
  public static double computeValue(boolean enabled)
  {
    return 0.4785642379258843;
  }
}
