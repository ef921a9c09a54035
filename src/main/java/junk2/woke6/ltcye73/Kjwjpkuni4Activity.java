/*
 * Inflates its own layout on creation, after passing one count to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kjwjpkuni4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int count = 1338659481;
    computeValue(count);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_kjwjpkuni4);
  }
  
  /**
   * Returns the same int for any count.
   */
  public static int computeValue(int count)
  {
    return 1813750572;
  }
}
