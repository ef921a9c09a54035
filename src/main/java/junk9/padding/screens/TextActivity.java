/*
 * Creates a screen that calls a static text formatter with a float and a double, then inflates its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.89634955f, 0.5675995770096435);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_uiwhwdrh9);
    }

    /**
     * Neither number is formatted; each call returns the same literal String regardless of
     * precision or value.
     */
    public static String formatText(float v, double v1) {
        return "nuhfvbdg";
    }


}
