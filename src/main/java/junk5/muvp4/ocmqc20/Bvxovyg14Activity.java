/*
 * Inflates its layout and then calls a static helper whose double result stays the same whether
 * the flag is true or false.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bvxovyg14Activity extends Activity {
   public static double computeRate(boolean flag){
   double result=0.4261925420426921;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_bvxovyg14);
    Bvxovyg14Activity.computeRate(true);
   }
}
