/*
 * Displays one layout screen; onCreate calls measureRatio with false, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_cojnru10);
    }

    /**
     * True and false give the same float.
     */
    public static float measureRatio(boolean value) {
        return 0.3552075f;
    }
}
