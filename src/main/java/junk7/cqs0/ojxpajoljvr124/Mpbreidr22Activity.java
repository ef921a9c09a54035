/*
 * The activity sets its layout after the base onCreate, then calls getScore, whose double result
 * is the same for every combination of flag values.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mpbreidr22Activity extends Activity {
    public static double getScore(boolean enabled, boolean visible) {
        return 0.2590945979303624d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_mpbreidr22);getScore(true,true);}

}
