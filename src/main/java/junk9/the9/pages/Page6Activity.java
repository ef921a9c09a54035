/*
 * Activity that calls a static label builder with a float during creation and then sets its
 * layout.
 */
package junk9.the9.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.19021738f);
        setContentView(R.layout.junk9_the9_pwlkwkjerh123_activity_baupuit6);
    }
    /**
     * Returns the same string literal for any ratio.
     */
    public static String buildLabel(float ratio) {
        return "rlvyqj";
    }

}
