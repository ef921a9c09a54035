/*
 * Calls showNews with a fixed title in onCreate, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class NewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNews("mixjo");
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_nsbuy19);
    }

    /**
     * Does nothing with the title, so a null title is accepted.
     */
    public static void showNews(String title) {
    }
}
