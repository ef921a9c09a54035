/*
 * Gets a stamp from a static helper before setting a fixed layout, and does not keep the long.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_smwwat15);
    }

    /**
     * Returns a fixed negative long on every call, not the current time.
     */
    public static long readStamp() {
        return -1390390638023984649L;
    }
}
