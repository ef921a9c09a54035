/*
 * On creation the activity runs the base onCreate, calls getScore for a constant double, then
 * inflates its layout resource.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybaea7Activity extends Activity {
    public static double getScore() {
        return 0.07091216604632367d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore();setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_ybaea7);}

}
