/*
 * Activity that calls a static ranking helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RankActivity extends Activity {

    /**
     * Returns a fixed negative int for any name, score or weight.
     */
    public static int rankItem(String name, double score, float weight) {
        return -299531167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("aesnpgthgf", 0.1778731505666319, 0.67327344F);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_ewohhgs18);
    }

}
