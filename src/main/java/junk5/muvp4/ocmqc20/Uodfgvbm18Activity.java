/*
 * Calls a static helper with two ints and two doubles before inflating its layout; the helper
 * returns a fixed negative long whatever range it is given.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uodfgvbm18Activity extends Activity {
   public static long computeSpan(int start,double min,double max,int end){
   long result=-774403747839235656L;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Uodfgvbm18Activity.computeSpan(331162322,0.3789484348230078,0.7353348847779816,-114545715);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_uodfgvbm18);
   }
}
