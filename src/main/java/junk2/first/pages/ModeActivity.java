/*
 * Sets the content view first, then calls setMode with false and a fixed offset.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mt9_eqywtnwywiblfv116_activity_qaatuucyj5);
        setMode(false, 2105373883);
    } 

    /**
     * Leaves all state unchanged for either flag value and any offset.
     */
    public static void setMode(boolean highQuality, int offset) {
    }
}
