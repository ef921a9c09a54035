/*
 * Activity that only calls the superclass onCreate and inflates its layout, with no other setup.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_rgxajamh10);
    }

}
