/*
 * Inflates its own layout on creation, after passing a seed and count to a static task.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nsxhc3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long seed = -8310376016369992193L;
    int count = -1620781749;
    runTask(seed, count);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_nsxhc3);
  }
  
  /**
   * Empty body, so the call has no effect.
   */
  public static void runTask(long seed, int count) { }
}
