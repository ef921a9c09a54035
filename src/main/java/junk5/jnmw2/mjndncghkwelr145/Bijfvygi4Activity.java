/*
 * Calls a static helper that returns one fixed int for any text, even null, and then inflates the
 * screen's layout.
 */
package junk5.jnmw2.mjndncghkwelr145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bijfvygi4Activity extends Activity {
   public static int computeCode(String text){
   int result=-1339108578;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Bijfvygi4Activity.computeCode("nbyrcuqjvx");
      setContentView(R.layout.junk5_jnmw2_mjndncghkwelr145_activity_bijfvygi4);
   }
}
