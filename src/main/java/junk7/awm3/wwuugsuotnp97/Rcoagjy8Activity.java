/*
 * On creation the activity runs the base onCreate, calls getCount, whose int result ignores the
 * ratio and seed, then inflates its layout.
 */
package junk7.awm3.wwuugsuotnp97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rcoagjy8Activity extends Activity {
    public static int getCount(double ratio, long seed) {
        return -1682571313;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getCount(0.21879348570244816d,8419361134906856569L);setContentView(R.layout.junk7_awm3_wwuugsuotnp97_activity_rcoagjy8);}

}
