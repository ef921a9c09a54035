/*
 * Only runs the base Activity setup and then inflates the screen's own layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mvwbdvlp26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_mvwbdvlp26);
   }
}
