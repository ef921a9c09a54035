/*
 * Calls a static helper before inflating its layout; the helper returns the same literal string
 * whatever weight and seed it is given.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fflsk24Activity extends Activity {
   public static String buildToken(float weight,long seed){
   String result="tjadok";
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Fflsk24Activity.buildToken(0.48182768F,-5270920826271925225L);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_fflsk24);
   }
}
