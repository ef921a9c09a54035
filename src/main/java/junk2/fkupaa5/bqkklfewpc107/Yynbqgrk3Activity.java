/*
 * Displays a single layout when created and does nothing else.
 */
package junk2.fkupaa5.bqkklfewpc107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yynbqgrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing set after the superclass call; the saved-state bundle is
        // never read here.
        setContentView(R.layout.junk2_fkupaa5_bqkklfewpc107_activity_yynbqgrk3);
    }

}
