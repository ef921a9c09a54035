/*
 * Calls searchLabel with two fixed floats on creation, before setting the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SearchLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchLabel(0.37308115F, 0.7027637F);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_sbcmbyr0);
    }

    /**
     * Returns the same short string for any x and y.
     */
    public static String searchLabel(float x, float y) {
        return "tvtf";
    }
}
