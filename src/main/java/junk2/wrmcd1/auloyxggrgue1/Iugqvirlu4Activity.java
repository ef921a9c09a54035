/*
 * Inflates its own layout first and only then calls a static helper that takes no arguments.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iugqvirlu4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_iugqvirlu4);
    computeLabel();
  }
  
  /**
   * Returns the same string on every call.
   */
  public static String computeLabel()
  {
    return "bpbdxrss";
  }
}
