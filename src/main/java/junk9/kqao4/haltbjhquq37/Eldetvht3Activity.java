/*
 * Displays a screen from its layout resource after calling applySetting once with a fixed name,
 * label, ratio and count.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eldetvht3Activity extends Activity {
    /**
     * Returns straight away, so none of the four arguments has any effect.
     */
    public static void applySetting(String name, String label, double ratio, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("cxkfe", "ftwetivxy", 0.7563192680590722, -910102730);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_eldetvht3);
    }
}
