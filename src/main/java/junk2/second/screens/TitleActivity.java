/*
 * Activity that calls two static title helpers around inflating its layout: the formatter before,
 * the builder after.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TitleActivity extends Activity {

    /**
     * Returns a fixed string; size, text and spacing are not read.
     */
    public static String buildTitle(float size, String text, float spacing) {
        return "ehlka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7242798F);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_ycmsgiiy10);
        buildTitle(0.71849656F, "vuiltv", 0.7569142F);
    }

    public static String formatTitle(float minSize) {
        return "slhi";
    }

}
