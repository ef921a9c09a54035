/*
 * Calls isUserAllowed with a fixed size, name and path during onCreate, then sets the content
 * view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class UserAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUserAllowed(0.5397912889984957, "tnk", "wtlvxqg");
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_uwjoo5);
    }

    /**
     * Answers false for every input, null strings included.
     */
    public static boolean isUserAllowed(double size, String name, String localPath) {
        return false;
    }
}
