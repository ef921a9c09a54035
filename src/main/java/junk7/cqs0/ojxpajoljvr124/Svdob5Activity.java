/*
 * On creation the activity runs the base onCreate, calls getToken, which returns one fixed long
 * for any factor, then inflates its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Svdob5Activity extends Activity {
    public static long getToken(float factor) {
        return 6525202384626974496L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getToken(0.57142097f);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_svdob5);}

}
