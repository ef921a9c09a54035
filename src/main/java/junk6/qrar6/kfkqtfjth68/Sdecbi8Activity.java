/*
 * Calls defaultCount, which takes no input and always returns 2095664706, then sets the layout;
 * onCreate does not keep the count.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdecbi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_sdecbi8);
  }
  
  public static int defaultCount() {
    return 2095664706;
  }
}
