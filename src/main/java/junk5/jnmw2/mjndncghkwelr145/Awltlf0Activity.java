/*
 * Calls a static helper that returns a fixed float, then inflates its layout; the count and label
 * passed in never change the result.
 */
package junk5.jnmw2.mjndncghkwelr145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awltlf0Activity extends Activity {
   public static float computeScale(int count,String label){
   float result=0.46634096F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Awltlf0Activity.computeScale(-1558797523,"aqtkvu");
      setContentView(R.layout.junk5_jnmw2_mjndncghkwelr145_activity_awltlf0);
   }
}
