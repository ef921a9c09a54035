/*
 * Activity that inflates its layout, then calls a static helper returning a fixed long.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Brcyhyma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_brcyhyma15);
        Brcyhyma15Activity.readTimestamp();
    }

    /**
     * Reads no clock; every call returns the same constant.
     */
    public static long readTimestamp() {
        return 5915017742693932094L;
    }
}
