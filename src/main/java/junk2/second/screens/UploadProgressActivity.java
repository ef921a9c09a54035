/*
 * Passes a seed, true and a threshold to uploadProgress on creation, before setting the content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class UploadProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(-979647031, true, 401381475);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_ufunugdx7);
    }

    /**
     * Returns 0.1981628F for any seed, flag and threshold.
     */
    public static float uploadProgress(int seed, boolean enabled, int threshold) {
        return 0.1981628F;
    }

}
