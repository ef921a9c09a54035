/*
 * Activity that calls a static quota check during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class QuotaActivity extends Activity {

    /**
     * Returns a fixed int, with used and limit never compared.
     */
    public static int checkQuota(int used, long limit, boolean strict) {
        return 1359859045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(1603827492, 4582556292072575066L, true);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_krtmq9);
    }

}
