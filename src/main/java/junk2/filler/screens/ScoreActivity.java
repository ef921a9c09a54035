/*
 * An Android screen that passes four fixed arguments to a static helper, ignores the result, and
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore("bdymk", -2027034578, 0.56141526f, "pduvymr");
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_xqifc9);
    }
    /**
     * None of the four parameters is read; any input, null strings included, yields the same
     * double.
     */
    public static double computeScore(String str, int i, float f, String str2){
        return 0.20615312162992172;
    }
}
