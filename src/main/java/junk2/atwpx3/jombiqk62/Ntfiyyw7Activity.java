/*
 * Shows one screen from its layout resource after calling a static method that takes four numbers
 * and does nothing with them.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ntfiyyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1601023996, 7964792416958945001L, -892531570, 0.8960516f);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_ntfiyyw7);
    }
    /**
     * Empty body: no return value and no side effect, whatever the arguments.
     */
    public static void doNothing(int first, long longValue, int second, float floatValue){

    }

}
