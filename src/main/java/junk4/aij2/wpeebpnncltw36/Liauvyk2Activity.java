/*
 * Android screen that calls a static title helper during creation and then inflates its layout
 * resource.
 */
package junk4.aij2.wpeebpnncltw36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Liauvyk2Activity extends Activity {

    /**
     * Returns a string literal through two locals with no transformation, so each call yields the
     * same text.
     */
    public static String loadTitle() {
        String title = "srnjgxmb";
        String result = title;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_aij2_wpeebpnncltw36_activity_liauvyk2);
    }

}
