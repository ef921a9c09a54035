/*
 * Calls a no-argument static helper that returns a fixed float, then inflates its layout; no state
 * is kept between calls.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Spaivll5Activity extends Activity {
   public static float computeThreshold(){
   float result=0.37409937F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Spaivll5Activity.computeThreshold();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_spaivll5);
   }
}
