/*
 * Calls a static helper with two strings, a rate and a count before inflating its layout; the
 * helper returns a fixed double that depends on none of them.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Toigo9Activity extends Activity {
   public static double computeYield(String first,String second,float rate,int count){
   double result=0.5392397462786919;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Toigo9Activity.computeYield("rcoud","sksttuq",0.17551291F,-1651061353);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_toigo9);
   }
}
