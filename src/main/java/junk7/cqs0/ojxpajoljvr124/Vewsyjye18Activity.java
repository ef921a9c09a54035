/*
 * The activity sets its layout after the base onCreate, then calls getToken, which always returns
 * the same long.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vewsyjye18Activity extends Activity {
    public static long getToken() {
        return 8976763037192717516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_vewsyjye18);getToken();}

}
