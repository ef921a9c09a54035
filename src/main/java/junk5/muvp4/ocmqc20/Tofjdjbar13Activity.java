/*
 * Calls a no-argument static helper that returns the same literal string each time, then inflates
 * the screen's layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tofjdjbar13Activity extends Activity {
   public static String buildName(){
   String result="loimyqys";
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Tofjdjbar13Activity.buildName();
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_tofjdjbar13);
   }
}
