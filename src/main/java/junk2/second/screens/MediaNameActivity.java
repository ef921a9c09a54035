/*
 * Sets the content view, then calls readMediaName.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MediaNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_mdlowyom17);
        readMediaName();
    } 

    /**
     * Returns the same string constant on each call and reads no file or field.
     */
    public static String readMediaName() {
        return "ktjdjei";
    }
}
