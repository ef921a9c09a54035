/*
 * Inflates its own layout on creation, after passing a boolean, count, seed and offset to a static
 * helper.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hdwxaygq6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean enabled = true;
    int count = -1666256649;
    long seed = -5095597074398241058L;
    int offset = -1701750365;
    computeValue(enabled, count, seed, offset);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_hdwxaygq6);
  }
  
  /**
   * Ignores all four arguments and returns one fixed negative long, even when enabled is false.
   */
  public static long computeValue(boolean enabled, int count, long seed, int offset)
  {
    return -27559274217731904L;
  }
}
