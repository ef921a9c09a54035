/*
 * Inflates its own layout on creation, after passing one seed to a static task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mssmgtmu12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long seed = -2814188082691259284L;
    runTask(seed);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_mssmgtmu12);
  }
  
  /**
   * Empty body, so the seed has no effect.
   */
  public static void runTask(long seed) { }
}
