/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed double.
 */
package junk2.be0.wtoxbvmfkfer100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ikpackvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleDefault();
        setContentView(R.layout.junk2_be0_wtoxbvmfkfer100_activity_ikpackvc2);
    }
    /**
     * Same literal on every call; there is no input or shared state.
     */
    public static double doubleDefault(){
        return 0.5217308828842162;
    }

}
