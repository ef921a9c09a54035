/*
 * Activity that calls buildCode during creation, then inflates its own layout as the screen
 * content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ouvbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.44214763269558444);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_ouvbk1);
    }

    /**
     * Gives the same string for every factor, including NaN.
     */
    public static String buildCode(double factor) {
        return "tonswrj";
    }
}
