/*
 * An Android screen that inflates its layout and then calls a static comparison whose result goes
 * unused.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LabelCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ou5_gcajkgwcvcueid91_activity_juelxqde3);
        compareLabels("iqqohmedn", "dleqxac");
    }
    /**
     * Both strings are ignored, so the result is a fixed negative int whatever is passed, null
     * included.
     */
    public static int compareLabels(String str, String str2){
        return -1291361398;
    }
}
