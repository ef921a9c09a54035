/*
 * Activity that reads a static display name during creation, then inflates its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DisplayNameActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getDisplayName() {
        return "cnoapla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_ifjwqo19);
    }

}
