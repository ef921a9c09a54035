/*
 * Displays one screen; on creation it calls a static no-argument method and then inflates its
 * layout resource.
 */
package junk2.rkgca8.isdskonw26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xxxwflm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_rkgca8_isdskonw26_activity_xxxwflm3);

    }

    public static void reset() {
    }
}
