/*
 * Sets up one screen: base setup, a static check on a fixed long, then layout inflation.
 */
package junk5.haoyt8.hlbjmqwgahws113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tjieo0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2779887814457742762L);
        setContentView(R.layout.junk5_haoyt8_hlbjmqwgahws113_activity_tjieo0);
    }
    /**
     * Reports true for every value passed in.
     */
    public static boolean checkWindow(long value) {
        return true;
    }
}
