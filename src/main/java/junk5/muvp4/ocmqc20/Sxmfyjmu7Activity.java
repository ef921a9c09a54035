/*
 * Calls a no-argument static helper that returns a fixed double, then inflates its layout;
 * repeated calls give the same value.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxmfyjmu7Activity extends Activity {
   public static double computeLimit(){
   double result=0.4539985044331726;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Sxmfyjmu7Activity.computeLimit();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_sxmfyjmu7);
   }
}
