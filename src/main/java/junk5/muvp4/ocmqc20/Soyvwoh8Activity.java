/*
 * Calls a static helper with two floats and a double before inflating its layout; the helper
 * returns a fixed long that depends on none of the three.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Soyvwoh8Activity extends Activity {
   public static long computeTotal(float first,float second,double third){
   long result=7616811645745704905L;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Soyvwoh8Activity.computeTotal(0.5254651F,0.40268606F,0.43372410990240295);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_soyvwoh8);
   }
}
