/*
 * Shows its own layout when created, then calls a static helper that returns the same double
 * whatever flag and value it is given.
 */
package junk5.jnmw2.mjndncghkwelr145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahetth3Activity extends Activity {
   public static double computeRatio(boolean flag,double value){
   double result=0.2986057169577122;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jnmw2_mjndncghkwelr145_activity_ahetth3);
    Ahetth3Activity.computeRatio(false,0.2835122764361847);
   }
}
