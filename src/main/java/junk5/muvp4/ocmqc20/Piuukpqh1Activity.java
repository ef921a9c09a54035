/*
 * Passes a flag and two coordinates to a static helper with an empty body, which has no effect,
 * then inflates its layout.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Piuukpqh1Activity extends Activity {
   public static void applyOffset(boolean flag,double x,double y){
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Piuukpqh1Activity.applyOffset(true,0.6932751816962616,0.9946538762269111);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_piuukpqh1);
   }
}
