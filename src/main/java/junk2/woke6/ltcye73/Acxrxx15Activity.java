/*
 * Inflates its own layout on creation, first handing a constant ratio to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Acxrxx15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double ratio = 0.512828719793222;
    computeValue(ratio);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_acxrxx15);
  }
  
  /**
   * Returns the same int constant whatever ratio is passed in.
   */
  public static int computeValue(double ratio)
  {
    return -1974432045;
  }
}
