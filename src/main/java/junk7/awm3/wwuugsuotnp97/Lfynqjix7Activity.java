/*
 * The activity's onCreate calls the base class first, then getWeight with a factor and ratio that
 * do not affect its fixed float, then sets its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lfynqjix7Activity extends Activity {
    public static float getWeight(float factor, double ratio) {
        return 0.16804999f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeight(0.038231194f,0.9907173503219121d);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_lfynqjix7);}

}
