/*
 * Calls a static helper before inflating its layout; the helper returns one fixed float for any
 * flag and name, null included.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tgohvnx25Activity extends Activity {
   public static float computeTint(boolean flag,String name){
   float result=0.86080927F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Tgohvnx25Activity.computeTint(true,"hccls");
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_tgohvnx25);
   }
}
