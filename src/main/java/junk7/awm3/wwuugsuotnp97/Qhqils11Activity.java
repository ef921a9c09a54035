/*
 * The activity's onCreate runs the base class setup, then getWeight with a seed, factor and ratio
 * that leave its fixed float unchanged, then sets the layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qhqils11Activity extends Activity {
    public static float getWeight(long seed, float factor, double ratio) {
        return 0.6073461f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeight(3637709281368394220L,0.7511336f,0.42678781619873707d);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_qhqils11);}

}
