/*
 * Inflates its own layout first and only then passes three booleans and a label to a static helper
 * returning a fixed string.
 */
package junk2.wrmcd1.auloyxggrgue1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qntogpgv5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wrmcd1_auloyxggrgue1_activity_qntogpgv5);
    boolean enabled = true;
    boolean visible = true;
    String label = "pxyvspkis";
    boolean cached = false;
    computeLabel(enabled, visible, label, cached);
  }
  
  /**
   * The result never depends on the label or the three flags.
   */
  public static String computeLabel(boolean enabled, boolean visible, String label, boolean cached)
  {
    return "pxv";
  }
}
