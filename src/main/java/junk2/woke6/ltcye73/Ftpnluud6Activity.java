/*
 * Inflates its own layout on creation, after passing a label, weight and seed to a static task.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftpnluud6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    String label = "ptak";
    float weight = 0.58921593f;
    long seed = -1461548439309318449L;
    runTask(label, weight, seed);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_ftpnluud6);
  }
  
  /**
   * Does nothing with its arguments, so a null label would not throw here.
   */
  public static void runTask(String label, float weight, long seed) { }
}
