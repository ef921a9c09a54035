/*
 * Calls a static helper before inflating its layout; the helper returns a fixed float, and neither
 * alpha nor amount changes it.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Agfxmr3Activity extends Activity {
   public static float computeOpacity(float alpha,double amount){
   float result=0.46428347F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Agfxmr3Activity.computeOpacity(0.9915395F,0.4726772983496522);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_agfxmr3);
   }
}
