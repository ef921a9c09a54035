/*
 * Calls computeChecksum with fixed arguments during onCreate, before the content view is set.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4566475755888137614L, 0.32430595F, "yht");
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_cvdmwxi1);
    }

    /**
     * Returns -1651608350 for every length, width and text, even a null text.
     */
    public static int computeChecksum(long length, float width, String text) {
        return -1651608350;
    }

}
