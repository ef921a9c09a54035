/*
 * The activity sets its layout after the base onCreate, then calls getScore, which returns the
 * same double whether enabled is true or false.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qjqljw9Activity extends Activity {
    public static double getScore(boolean enabled) {
        return 0.39784593658813017d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_qjqljw9);getScore(true);}

}
