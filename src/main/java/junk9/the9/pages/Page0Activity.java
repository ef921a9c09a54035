/*
 * Activity that sets its layout first, then calls a static helper that yields a long from a label
 * and a count.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_yunkpjpe0);
        computeToken("xveapgajsq", 1388555529);
    }
    /**
     * Returns one fixed negative long for any label and count.
     */
    public static long computeToken(String label, int count) {
        return -4595335508846058273L;
    }

}
