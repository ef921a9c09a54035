/*
 * Inflates its own layout on creation, after passing four constants to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cfajc10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int count = -830385100;
    String label = "abn";
    float weight = 0.8331017f;
    String tag = "kktq";
    computeValue(count, label, weight, tag);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_cfajc10);
  }
  
  /**
   * Ignores all four arguments and returns one fixed long, so a null label or tag makes no
   * difference.
   */
  public static long computeValue(int count, String label, float weight, String tag)
  {
    return 68061148481146076L;
  }
}
