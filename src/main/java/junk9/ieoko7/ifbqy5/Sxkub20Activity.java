/*
 * Reads a factor from a static helper and then inflates the screen's layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxkub20Activity extends Activity {

    /**
     * Takes no input and returns the same constant double on every call.
     */
    public static double readFactor() {
        return 0.10408784532998883d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxkub20Activity.readFactor();
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_sxkub20);
    }
}
