/*
 * On creation the activity runs the base onCreate, then the static runProbe with a factor and a
 * flag, then inflates its layout resource.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Suliqckib5Activity extends Activity {
    public static void runProbe(float factor, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runProbe(0.87031263f,false);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_suliqckib5);}

}
