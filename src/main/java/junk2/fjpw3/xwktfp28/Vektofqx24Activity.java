/*
 * Creates a screen from a single layout, first calling a helper that returns a fixed string.
 */
package junk2.fjpw3.xwktfp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vektofqx24Activity extends Activity {

    /**
     * Returns a string literal, so every caller gets the same interned instance.
     */
    public static String pickTitle() {
        return("wcgguvvkw");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle();
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_vektofqx24);
    }

}
