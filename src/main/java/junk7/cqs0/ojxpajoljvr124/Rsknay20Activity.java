/*
 * On creation the activity runs the base onCreate, calls getLabel with a ratio, count, flag and
 * seed that leave its fixed string unchanged, then sets its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rsknay20Activity extends Activity {
    public static String getLabel(double ratio, int count, boolean enabled, long seed) {
        return "fqe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(0.2084173193081995d,1949088687,true,6328203444607450653L);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_rsknay20);}

}
