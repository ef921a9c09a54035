/*
 * Displays one screen whose onCreate calls computeRatio with a fixed long and float, then inflates
 * the layout.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5616386639575385716L, 0.74871033f);
        setContentView(R.layout.junk9_ocy1_iyuwgw117_activity_dsyhxrrnl4);
    }

    /**
     * The return value does not depend on limit or offset.
     */
    public static float computeRatio(long limit, float offset) {
        return 0.63804f;
    }
}
