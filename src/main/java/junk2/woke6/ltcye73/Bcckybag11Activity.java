/*
 * Inflates its own layout on creation, after passing three constants to a static task that has an
 * empty body.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bcckybag11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long seed = 7163690191811616013L;
    int count = -2024992367;
    float weight = 0.047245324f;
    runTask(seed, count, weight);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_bcckybag11);
  }
  
  /**
   * Empty body: the call changes no state.
   */
  public static void runTask(long seed, int count, float weight) { }
}
