/*
 * Calls startPreview with a fixed seed and true during onCreate, before setting the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPreview(-2214839213014232794L, true);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_pnxpyn22);
    }

    /**
     * Returns at once for any seed and flag.
     */
    public static void startPreview(long seed, boolean play) {
    }
}
