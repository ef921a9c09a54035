/*
 * Calls a static helper whose body is empty, so the call has no effect, and then inflates the
 * screen's layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cobyoo21Activity extends Activity {
   public static void applyDelay(double seconds){
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Cobyoo21Activity.applyDelay(0.5767372339462613);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_cobyoo21);
   }
}
