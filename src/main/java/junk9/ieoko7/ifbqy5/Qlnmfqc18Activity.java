/*
 * Reads a seed from a static helper, discards it, and then shows the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qlnmfqc18Activity extends Activity {

    /**
     * Reads no state and returns the same fixed long on every call.
     */
    public static long readSeed() {
        return 1244997029845128596l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlnmfqc18Activity.readSeed();
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_qlnmfqc18);
    }
}
