/*
 * Inflates the layout and then reads a count whose value is not kept.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sasps14Activity extends Activity {

    /**
     * Returns a fixed int, and no field or other state backs this count.
     */
    public static int readCount() {
        return 806900214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_sasps14);
        Sasps14Activity.readCount();
    }
}
