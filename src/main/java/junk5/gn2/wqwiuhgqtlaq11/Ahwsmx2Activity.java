/*
 * Inflates its layout first and only then calls readRatio, whose float result is discarded.
 */
package junk5.gn2.wqwiuhgqtlaq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahwsmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gn2_wqwiuhgqtlaq11_activity_ahwsmx2);
        readRatio(false);
    }

    /**
     * The enabled flag is never read.
     */
    static public float readRatio(boolean enabled) {
        return 0.8248348f;
    }
}
