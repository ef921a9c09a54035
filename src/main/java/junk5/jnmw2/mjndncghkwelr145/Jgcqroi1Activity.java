/*
 * Has no logic of its own: onCreate runs the base Activity setup, then inflates its layout.
 */
package junk5.jnmw2.mjndncghkwelr145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jgcqroi1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_jnmw2_mjndncghkwelr145_activity_jgcqroi1);
   }
}
