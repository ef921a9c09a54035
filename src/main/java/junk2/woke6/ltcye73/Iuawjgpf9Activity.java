/*
 * Inflates its own layout on creation, after passing a ratio and count to a static task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iuawjgpf9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double ratio = 0.88723763066905;
    int count = -1515404984;
    runTask(ratio, count);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_iuawjgpf9);
  }
  
  /**
   * Empty body, so the call leaves all state unchanged.
   */
  public static void runTask(double ratio, int count) { }
}
