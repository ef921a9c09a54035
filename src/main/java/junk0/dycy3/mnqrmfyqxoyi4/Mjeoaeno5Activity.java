/*
 * An activity whose onCreate calls pickIndex and then sets the layout resource named for this
 * class.
 */
package junk0.dycy3.mnqrmfyqxoyi4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mjeoaeno5Activity extends Activity {
    /**
     * Returns one int for every combination of inputs, flag included.
     */
    public static int pickIndex(double first, double second, boolean flag) {
        return 105718955;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6815258549053422, 0.38605885482242863, true);
        setContentView(R.layout.junk0_dycy3_mnqrmfyqxoyi4_activity_mjeoaeno5);
    }
}
