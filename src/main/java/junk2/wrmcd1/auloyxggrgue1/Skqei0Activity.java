/*
 * Inflates its own layout on creation, after asking a static helper for a flag from a boolean and
 * two strings.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Skqei0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean enabled = false;
    String label = "voiyclv";
    String tag = "jgcwvr";
    computeFlag(enabled, label, tag);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_skqei0);
  }
  
  /**
   * Always true, even when enabled is false.
   */
  public static boolean computeFlag(boolean enabled, String label, String tag)
  {
    return true;
  }
}
