/*
 * Calls a static helper before inflating its layout; the helper returns the same literal string
 * for any flag and index.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dsakye23Activity extends Activity {
   public static String buildLabel(boolean flag,int index){
   String result="shwaaufxey";
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Dsakye23Activity.buildLabel(false,1937081160);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_dsakye23);
   }
}
