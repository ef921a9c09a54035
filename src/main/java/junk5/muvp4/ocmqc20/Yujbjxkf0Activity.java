/*
 * Inflates its layout and then calls a static check that returns false for every value and stamp
 * passed to it.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yujbjxkf0Activity extends Activity {
   public static boolean isVisible(double value,long stamp){
   boolean result=false;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_yujbjxkf0);
    Yujbjxkf0Activity.isVisible(0.13683142332707598,8252961217961873756L);
   }
}
