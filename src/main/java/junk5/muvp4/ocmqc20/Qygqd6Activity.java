/*
 * Calls a no-argument static helper that returns one fixed long, identical on every call, then
 * inflates the screen's layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qygqd6Activity extends Activity {
   public static long computeSeed(){
   long result=-8677459681601983539L;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Qygqd6Activity.computeSeed();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_qygqd6);
   }
}
