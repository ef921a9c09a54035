/*
 * Android screen that calls a parameterless static delay helper during creation, then inflates its
 * layout resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Deqywfhgl21Activity extends Activity {

    /**
     * Reads no setting or clock and always returns the same long constant.
     */
    public static long readDelay() {
        return 5901442768457127906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_deqywfhgl21);
    }

}
