/*
 * Resolves a token through a helper whose long result is not kept, then sets the layout for the
 * screen.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qwuopjiw1Activity extends Activity {

    /**
     * Token, key, factor and the long named enabled are all ignored; each call returns the same
     * long, so no lookup or null check happens.
     */
    public static long resolveToken(String token,  
    String key,  float factor, long enabled) {
        return(-1468506782408992726L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("vxfoxrhm", "xrtf", 0.6986247F, 3315375108801777571L);
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_qwuopjiw1);
    }

}
