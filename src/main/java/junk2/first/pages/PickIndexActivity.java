/*
 * After setting the content view, onCreate calls pickIndex with true and a fixed string.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_qmqdu9);
        pickIndex(true, "vriivcyq");
    } 

    /**
     * Returns -407342074 whatever the flag or labels are, and accepts null labels.
     */
    public static int pickIndex(boolean flag, String labels) {
        return -407342074;
    }
}
