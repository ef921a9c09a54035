/*
 * On creation calls buildToken and then sets its layout; buildToken disregards its int, flag, text
 * and ratio and returns one constant long regardless, and onCreate keeps nothing from it.
 */
package junk6.qrar6.kfkqtfjth68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jgitlvjru10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-553967297, true, "gyjisv", 0.17367879933792185);
    setContentView(R.layout.junk6_qrar6_kfkqtfjth68_activity_jgitlvjru10);
  }
  
  public static long buildToken(int value, boolean flag, String text, double ratio) {
    return 2224579220353968958L;
  }
}
