/*
 * Calls a no-argument static helper with an empty body, which changes nothing, and then inflates
 * the screen's layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uqiqlr15Activity extends Activity {
   public static void applyReset(){
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Uqiqlr15Activity.applyReset();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_uqiqlr15);
   }
}
