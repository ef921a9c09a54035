/*
 * Activity that sets its layout first and then calls a static helper.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bnhcbginq2Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_bnhcbginq2);
compute("wbknkv");
}

/**
 * Returns one fixed long whatever text is passed, including null, since the text is never read.
 */
public static long compute(String text){ return 5184990860293580802L; }

}
