/*
 * Creates a screen that calls a parameterless static readiness check before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_bstlollj8);
    }

    /**
     * Consults no state, so the result is true on every call, whatever has happened before.
     */
    public static boolean isReady() {
        return true;
    }


}
