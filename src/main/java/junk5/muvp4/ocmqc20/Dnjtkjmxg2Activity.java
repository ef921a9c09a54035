/*
 * Calls a static check before inflating its layout; the check returns true for every code, level
 * and name, a null name included.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dnjtkjmxg2Activity extends Activity {
   public static boolean isReady(int code,double level,String name){
   boolean result=true;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Dnjtkjmxg2Activity.isReady(-1481095314,0.41951162944484843,"twesmbhmiw");
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_dnjtkjmxg2);
   }
}
