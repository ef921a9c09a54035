/*
 * Shows a single screen, invoking countItems with two literal strings before inflating its layout.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ictbuuqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lembfgbah", "ohfmn");
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_ictbuuqc1);
    }

    /**
     * Counts nothing from its arguments and returns the same negative int for any label and tag,
     * including null.
     */
    public static int countItems(String label, String tag) {
        return -1689524410;
    }
}
