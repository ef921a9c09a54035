/*
 * Displays one screen. After the base onCreate it calls checkFlag, then inflates its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yprrjdsdb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_yprrjdsdb0);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }
}
