/*
 * Android screen that calls a static scoring helper in onCreate before inflating its layout
 * resource.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vljglrdmy10Activity extends Activity {

    /**
     * The int argument is not read, so every value, including negatives, scores the same float
     * constant.
     */
    public static float scoreValue(int value) {
        return 0.8700754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1276900066);
        setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_vljglrdmy10);
    }

}
