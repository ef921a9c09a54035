/*
 * Inflates its layout and afterwards calls a no-argument static helper, which returns the same
 * float constant on every call.
 */
package junk5.jnmw2.mjndncghkwelr145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jkqebaoor2Activity extends Activity {
   public static float computeWeight(){
   float result=0.44013995F;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jnmw2_mjndncghkwelr145_activity_jkqebaoor2);
    Jkqebaoor2Activity.computeWeight();
   }
}
