/*
 * Sets the content view, then calls utilityCount.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class UtilityCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_utfeyotjc1);
        utilityCount();
    }

    /**
     * Returns 1923109717 on every call and reads no fields, so results never differ between calls.
     */
    public static int utilityCount() {
        return 1923109717;
    }
}
