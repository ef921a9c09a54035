/*
 * An Android screen that calls a static helper on a fixed string, ignores the result, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("jcobrhkqf");
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_wfdwqgd10);
    }
    /**
     * The string is never parsed or read, so any input, null included, gives this constant.
     */
    public static double parseWeight(String str){
        return 0.5171352081461787;
    }
}
