/*
 * Passes a flag, offset and text to a setting helper, then shows its layout.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qqupg9Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and the screen looks the same whatever is
     * passed.
     */
    public static void applySetting(boolean enabled,  
    long offset,  String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, -8955405882765113805L, "sklagftnj");
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_qqupg9);
    }

}
