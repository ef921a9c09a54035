/*
 * Calls a static helper before inflating its layout; the helper yields the same negative int for
 * both values of its flag.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cmkccgpu20Activity extends Activity {
   public static int computeCount(boolean flag){
   int result=-282267868;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Cmkccgpu20Activity.computeCount(false);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_cmkccgpu20);
   }
}
