/*
 * Inflates its own layout on creation, after passing a count, seed, flag and ratio to a static
 * task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqpny16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int count = -1712121958;
    long seed = 1290232251355866261L;
    boolean enabled = true;
    double ratio = 0.07588674360787595;
    runTask(count, seed, enabled, ratio);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_rqpny16);
  }
  
  /**
   * Empty body, so none of the four arguments changes any state.
   */
  public static void runTask(int count, long seed, boolean enabled, double ratio) { }
}
