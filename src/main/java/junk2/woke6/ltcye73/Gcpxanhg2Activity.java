/*
 * Inflates its own layout on creation, after asking a static helper for a flag from a constant
 * boolean and seed.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gcpxanhg2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean enabled = true;
    long seed = 3806193167557078203L;
    computeFlag(enabled, seed);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_gcpxanhg2);
  }
  
  /**
   * Always false, whatever enabled and seed hold.
   */
  public static boolean computeFlag(boolean enabled, long seed)
  {
    return false;
  }
}
