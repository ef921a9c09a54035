/*
 * Inflates its layout, then passes a flag, two doubles and a second flag to a static helper with
 * an empty body, which has no effect.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dngmmev4Activity extends Activity {
   public static void applyBounds(boolean flag,double min,double max,boolean strict){
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_dngmmev4);
    Dngmmev4Activity.applyBounds(true,0.39754904314852635,0.28413718357994544,false);
   }
}
