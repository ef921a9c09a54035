/*
 * Inflates a fixed layout for a plain Activity after calling a static helper that returns one
 * constant long for every index.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eojtdupbv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(1908015140);
setContentView(R.layout.junk1_yl7_mqphophput33_activity_eojtdupbv14);
    }

    public static long readStamp(int index) {
        return -6690006599841207302L;
    }
}
