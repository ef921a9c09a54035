/*
 * Screen that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xmapby1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xmapby1Activity.loadSeed();
        setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_xmapby1);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static long loadSeed() {
        return 1679902205922114158L;
    }
}
