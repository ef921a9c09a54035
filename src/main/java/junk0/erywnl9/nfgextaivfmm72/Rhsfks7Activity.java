/*
 * Only inflates its layout in onCreate after the super call. It keeps no state and defines no
 * other methods.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rhsfks7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_rhsfks7);
}
}
