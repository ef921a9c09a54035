/*
 * Activity that computes an int code from text and a float during creation, then sets its layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("oexjnx", 0.83818424f);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_rytyee11);
    }
    /**
     * Returns one fixed int, and null text is accepted because it is never read.
     */
    public static int computeCode(String text, float ratio) {
        return 114241161;
    }

}
