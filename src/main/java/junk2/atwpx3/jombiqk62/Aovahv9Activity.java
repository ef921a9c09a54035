/*
 * Displays one screen built from its layout resource; before that, onCreate calls a helper
 * returning a fixed double.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aovahv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleDefault();
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_aovahv9);
    }
    /**
     * Takes no input and always returns the same literal.
     */
    public static double doubleDefault(){
        return 0.46727138246805855;
    }

}
