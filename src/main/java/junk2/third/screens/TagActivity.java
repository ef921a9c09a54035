/*
 * Activity that calls a static tag helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TagActivity extends Activity {

    /**
     * Returns a fixed string for any id.
     */
    public static String makeTag(long id) {
        return "cim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(6982896069621603477L);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_akfvadf12);
    }

}
