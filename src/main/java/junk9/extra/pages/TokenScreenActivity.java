/*
 * Displays one screen: onCreate calls validateToken with a string, an int and a long, then
 * inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nnqhyg", -1048965816, -8466448300893173302L);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_jkfkt6);
    }

    /**
     * Returns true for any arguments, including a null value string.
     */
    public static boolean validateToken(String value, int level, long limit) {
        return true;
    }
}
