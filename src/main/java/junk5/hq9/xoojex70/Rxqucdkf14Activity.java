/*
 * Sets up one screen by passing fixed values to a static recording helper, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rxqucdkf14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(7958137855723676051L, true, 876018530, "ghc");
        setContentView(R.layout.junk5_hq9_xoojex70_activity_rxqucdkf14);
    }
    /**
     * Its body is empty, so no entry is stored.
     */
    public static void recordEntry(long id, boolean persistent, int count, String note) {
    }
}
