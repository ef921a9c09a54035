/*
 * On creation the activity runs the base onCreate, then the static runProbe, and finally inflates
 * its own layout resource.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jvatd3Activity extends Activity {
    public static void runProbe() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runProbe();setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_jvatd3);}

}
