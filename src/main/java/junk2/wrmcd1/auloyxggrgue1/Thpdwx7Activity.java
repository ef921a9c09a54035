/*
 * Inflates its own layout on creation, after passing a count, boolean and offset to a static
 * helper.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Thpdwx7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int count = -1356344307;
    boolean enabled = true;
    int offset = -1310148576;
    computeLabel(count, enabled, offset);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_thpdwx7);
  }
  
  /**
   * Returns the same string for every count, flag and offset.
   */
  public static String computeLabel(int count, boolean enabled, int offset)
  {
    return "eenffuuk";
  }
}
