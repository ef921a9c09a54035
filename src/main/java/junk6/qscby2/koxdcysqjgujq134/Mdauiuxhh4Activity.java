/*
 * onCreate calls hashSeed with a string, float, double and long seed, then sets its layout;
 * hashSeed returns the constant 4319274802728952725L without reading any argument, so the seed has
 * no bearing on the result.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mdauiuxhh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed("gurnjc", 0.16142398f, 0.5722162105396749, -3774766145326321028L);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_mdauiuxhh4);
  }
  
  public static long hashSeed(String text, float scale, double ratio, long seed) {
    return 4319274802728952725L;
  }
}
