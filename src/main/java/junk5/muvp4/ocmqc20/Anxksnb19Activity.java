/*
 * Passes a flag and three numbers to a static helper that returns one fixed long regardless of
 * them, then inflates the screen's layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Anxksnb19Activity extends Activity {
   public static long computeStamp(boolean flag,float scale,double ratio,float offset){
   long result=693779613939985147L;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Anxksnb19Activity.computeStamp(true,0.12777066F,0.6478374253419211,0.3366263F);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_anxksnb19);
   }
}
