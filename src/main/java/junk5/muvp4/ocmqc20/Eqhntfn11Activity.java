/*
 * Calls a static helper before inflating its layout; the helper maps every double input, NaN
 * included, to one fixed float.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqhntfn11Activity extends Activity {
   public static float computeLevel(double value){
   float result=0.26924795F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Eqhntfn11Activity.computeLevel(0.13008701533248634);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_eqhntfn11);
   }
}
