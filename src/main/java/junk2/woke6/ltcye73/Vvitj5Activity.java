/*
 * Inflates its own layout on creation, after passing a weight and boolean to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvitj5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float weight = 0.5342979f;
    boolean enabled = false;
    computeLabel(weight, enabled);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_vvitj5);
  }
  
  /**
   * Returns one fixed string for every weight and flag.
   */
  public static String computeLabel(float weight, boolean enabled)
  {
    return "rigf";
  }
}
