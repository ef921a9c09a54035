/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its own layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hhubjgu0Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_hhubjgu0);
}

}
