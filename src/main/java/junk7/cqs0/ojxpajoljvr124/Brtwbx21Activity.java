/*
 * The activity sets its layout after the base onCreate, then calls getLabel, which always returns
 * the same short string.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Brtwbx21Activity extends Activity {
    public static String getLabel() {
        return "tdybh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_brtwbx21);getLabel();}

}
