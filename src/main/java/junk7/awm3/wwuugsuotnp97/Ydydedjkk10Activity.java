/*
 * On creation the activity runs the base onCreate, calls getCount, which yields the same int
 * whether enabled is true or false, then sets its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ydydedjkk10Activity extends Activity {
    public static int getCount(boolean enabled) {
        return -843902164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCount(false);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_ydydedjkk10);}

}
