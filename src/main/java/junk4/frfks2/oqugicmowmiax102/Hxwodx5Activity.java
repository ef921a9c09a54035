/*
 * Android screen that calls a parameterless static ratio helper in onCreate, then inflates its
 * layout resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxwodx5Activity extends Activity {

    /**
     * Copies a double literal through two locals and returns it unchanged, so the ratio is
     * identical on every call.
     */
    public static double shareRatio() {
        double d = 0.6352804569133502;
        double ratio = d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_hxwodx5);
    }

}
