/*
 * Inflates its own layout on creation, after passing one label to a static task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ovllgkp0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    String label = "kdjaircu";
    runTask(label);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_ovllgkp0);
  }
  
  /**
   * Empty body, so the label is never read.
   */
  public static void runTask(String label) { }
}
