/*
 * Calls isValid while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvcshoxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-2064487127);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_vvcshoxb14);
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isValid(int number) {
        return false;
    }
}
