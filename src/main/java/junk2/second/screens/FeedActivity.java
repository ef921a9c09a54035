/*
 * Activity that calls a static feed-item renderer during creation, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FeedActivity extends Activity {

    /**
     * Returns a fixed string literal; score, visibility and alpha are not read.
     */
    public static String renderFeedItem(double score, boolean visible, float alpha) {
        return "thbtbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFeedItem(0.9503129560200448, true, 0.44708145F);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_nlmaw7);
    }

}
