/*
 * Calls a static helper with two strings before inflating its layout; the helper returns a fixed
 * long whatever the strings hold, even null.
 */
package junk5.muvp4.ocmqc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chaenknlm16Activity extends Activity {
   public static long computeHash(String first,String second){
   long result=337483619566362311L;
   return result;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    Chaenknlm16Activity.computeHash("bugomgo","jjgtl");
      setContentView(R.layout.junk5_muvp4_ocmqc20_activity_chaenknlm16);
   }
}
