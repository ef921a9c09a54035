/*
 * Only calls the superclass setup and then inflates its own layout, with no other work on
 * creation.
 */
package junk2.woke6.ltcye73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Locje14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_woke6_ltcye73_activity_locje14);
  }
}
