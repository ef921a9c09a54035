/*
 * Defines an activity that only inflates its layout resource when created, holding no state of its
 * own.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cicvaow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_cicvaow7);
    }

}
