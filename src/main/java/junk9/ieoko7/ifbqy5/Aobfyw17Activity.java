/*
 * Calls a static code helper, drops its int result, and then inflates the screen's single layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aobfyw17Activity extends Activity {

    /**
     * The ratio argument is never read, so every call returns the same int.
     */
    public static int computeCode(double ratio) {
        return -1898134623;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aobfyw17Activity.computeCode(0.021682787967069572d);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_aobfyw17);
    }
}
