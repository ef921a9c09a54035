/*
 * Calls a no-argument static helper that returns a fixed float, then inflates its layout; the
 * helper keeps no state and has no side effects.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ifrjavb22Activity extends Activity {
   public static float computeMargin(){
   float result=0.8660648F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Ifrjavb22Activity.computeMargin();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_ifrjavb22);
   }
}
