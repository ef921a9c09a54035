/*
 * Inflates its single layout first, then calls getWeight with three arguments during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Okvji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_okvji5);
        getWeight(false, 1785033966171838227l, 0.7438653773350691d);
    }

    /**
     * Returns a fixed float regardless of flag, amount or value.
     */
    public static float getWeight(boolean flag, long amount, double value) {
        return 0.2520746f;
    }
}
