/*
 * Calls getPrefix while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qbkiabxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("ruttnswk");
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_qbkiabxo6);
    }

    /**
     * Returns the same short string for any text, null included.
     */
    public static String getPrefix(String text) {
        return "lbj";
    }
}
