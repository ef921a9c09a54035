/*
 * Displays its layout resource as the screen after calling a helper that returns a fixed double.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lsmdxl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_lsmdxl17);
    }
    /**
     * Each call returns the same literal; it reads no input or state.
     */
    public static double doubleValue(){
        return 0.29179703292312253;
    }

}
