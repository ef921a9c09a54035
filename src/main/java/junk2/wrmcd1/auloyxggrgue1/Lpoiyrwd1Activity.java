/*
 * Inflates its own layout on creation, after passing a label, two long values and a count to a
 * static helper.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lpoiyrwd1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    String label = "kpmnwrgyp";
    long seed = -5673472592089991900L;
    long stamp = -3481605619778963088L;
    int count = 1795227166;
    computeValue(label, seed, stamp, count);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_lpoiyrwd1);
  }
  
  /**
   * Returns one fixed long whatever the four arguments hold.
   */
  public static long computeValue(String label, long seed, long stamp, int count)
  {
    return -1531163328492115329L;
  }
}
