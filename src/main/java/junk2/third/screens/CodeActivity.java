/*
 * Activity that calls a static code helper with a fixed seed during creation, then sets its
 * layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CodeActivity extends Activity {

    /**
     * Returns one fixed int whatever the seed.
     */
    public static int generateCode(long seed) {
        return 400883770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode(8486190407433593486L);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_diouep23);
    }

}
