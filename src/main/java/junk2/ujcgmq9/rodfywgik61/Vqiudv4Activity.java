/*
 * Displays one screen; creation inflates the layout first and then calls a static method with two
 * longs and a flag.
 */
package junk2.ujcgmq9.rodfywgik61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqiudv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ujcgmq9_rodfywgik61_activity_vqiudv4);

        applySettings(-74765381078233886L,-1749133331688866189L,true);

    }

    public static void applySettings(long longValue,long otherLongValue,boolean flag) {
    }
}
