/*
 * Calls a static helper before inflating its layout; the helper turns any float input into the
 * same fixed double.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lqcflkt12Activity extends Activity {
   public static double computeFactor(float value){
   double result=0.4502227894621834;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Lqcflkt12Activity.computeFactor(0.12085205F);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_lqcflkt12);
   }
}
