/*
 * Activity that calls buildTitle during creation, then sets its own layout as the screen content.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dlbwbalb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8015144796698631);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_dlbwbalb14);
    }

    /**
     * Yields the same string for any ratio, including NaN.
     */
    public static String buildTitle(double ratio) {
        return "mdxabjqe";
    }
}
