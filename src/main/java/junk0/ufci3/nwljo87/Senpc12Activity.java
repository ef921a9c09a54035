/*
 * Activity that calls a blending helper with fixed values, then inflates its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Senpc12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-628624663, false, 0.31113005F, 0.21492094F);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_senpc12);

    }

    /**
     * Returns 0.86075586F whatever color, flag, from and to are; no interpolation between from and
     * to is computed.
     */
    public static float blendAlpha(int color, boolean flag, float from, float to) {
        return 0.86075586F;
    }

}
