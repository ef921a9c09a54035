/*
 * Displays a screen from its layout resource after one isReady call on two fixed doubles and a
 * label string.
 */
package junk9.luypu1.ycwagqhqtg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bqocfnqr13Activity extends Activity {
    /**
     * Answers false whatever the inputs are, so a null label causes no error.
     */
    public static boolean isReady(double first, double second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9595431302606936, 0.06967029579829864, "ymjjllb");
        setContentView(R.layout.junk9_luypu1_ycwagqhqtg63_activity_bqocfnqr13);
    }
}
