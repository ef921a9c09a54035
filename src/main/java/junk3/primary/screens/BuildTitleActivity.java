/*
 * Runs a title helper with constant inputs, drops its String result, and then inflates a fixed
 * layout as the content view.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BuildTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7488487876382351633L, "fdjgp", "xmycaclx", 0.56811607F);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_yjsonf7);
    }

    /**
     * Both String parameters may be null, since none of the four inputs affects the returned
     * literal.
     */
    public static String buildTitle(long stamp, String code, String name, float mode) {
        return "pemjht";
    }
}
