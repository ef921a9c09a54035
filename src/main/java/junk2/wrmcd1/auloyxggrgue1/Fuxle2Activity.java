/*
 * Inflates its own layout on creation, after asking a static helper for a flag from a ratio and
 * seed.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fuxle2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double ratio = 0.6945785165371036;
    long seed = 6241752037180252524L;
    computeFlag(ratio, seed);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_fuxle2);
  }
  
  /**
   * Always false, whatever ratio and seed hold.
   */
  public static boolean computeFlag(double ratio, long seed)
  {
    return false;
  }
}
