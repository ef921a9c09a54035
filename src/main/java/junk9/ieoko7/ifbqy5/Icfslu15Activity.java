/*
 * Runs a boolean check, ignores the answer, and then inflates the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Icfslu15Activity extends Activity {

    /**
     * Returns true for every input, and because value is never read, a null string does not throw.
     */
    public static boolean checkFlag(boolean code, String value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icfslu15Activity.checkFlag(false,"onqaerdw");
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_icfslu15);
    }
}
