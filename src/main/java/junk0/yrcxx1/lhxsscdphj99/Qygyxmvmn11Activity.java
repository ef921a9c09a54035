/*
 * Activity that only inflates its own layout in onCreate, with no further setup or state.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qygyxmvmn11Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_qygyxmvmn11);
}

}
