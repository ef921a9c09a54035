/*
 * Activity whose onCreate performs only the standard base initialization and then sets the uiscx11
 * layout as content.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uiscx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_uiscx11);
  }
}
