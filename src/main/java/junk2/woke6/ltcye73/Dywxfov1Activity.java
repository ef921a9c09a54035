/*
 * Inflates its own layout on creation, after passing a seed, count and offset to a static task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dywxfov1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long seed = -4568503534571042410L;
    int count = 635861405;
    int offset = 1602688010;
    runTask(seed, count, offset);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_dywxfov1);
  }
  
  /**
   * Empty body, so the call has no effect on the activity.
   */
  public static void runTask(long seed, int count, int offset) { }
}
