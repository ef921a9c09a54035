/*
 * Inflates its own layout on creation, after passing a weight and count to a static helper.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gqkivmvf8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float weight = 0.564971f;
    int count = -1572070170;
    computeValue(weight, count);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_gqkivmvf8);
  }
  
  /**
   * Returns one fixed float for every weight and count.
   */
  public static float computeValue(float weight, int count)
  {
    return 0.7941918f;
  }
}
