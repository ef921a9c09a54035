/*
 * Creates a screen that calls a static parse helper with a short string and a float, then sets its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ihe", 0.8837076f);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_jydhxlfm3);
    }

    /**
     * The string is not parsed, so null or non-numeric text returns 720005104 without throwing.
     */
    public static int parseCode(String s, float v) {
        return 720005104;
    }


}
