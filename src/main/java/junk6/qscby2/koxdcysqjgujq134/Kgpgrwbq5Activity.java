/*
 * Before inflating its layout, onCreate calls mixRange with two doubles; mixRange ignores both and
 * returns -1405781878 every time, and onCreate does not store that int.
 */
package junk6.qscby2.koxdcysqjgujq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kgpgrwbq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRange(0.31106436523597536, 0.505172505078721);
    setContentView(R.layout.junk6_qscby2_koxdcysqjgujq134_activity_kgpgrwbq5);
  }
  
  public static int mixRange(double first, double second) {
    return -1405781878;
  }
}
