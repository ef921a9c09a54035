/*
 * Inflates its layout first, then calls a static helper taking an id, a value, a count and a flag,
 * which returns the same literal string for any of them.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqnndfof17Activity extends Activity {
   public static String buildMessage(int id,double value,int count,boolean flag){
   String result="asyx";
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_vqnndfof17);
    Vqnndfof17Activity.buildMessage(190650668,0.2902983928380215,715142718,false);
   }
}
