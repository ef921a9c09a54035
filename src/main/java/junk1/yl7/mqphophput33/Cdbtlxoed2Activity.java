/*
 * A plain Activity that calls the framework onCreate and then sets one fixed layout; it holds no
 * state.
 */
package junk1.yl7.mqphophput33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cdbtlxoed2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl7_mqphophput33_activity_cdbtlxoed2);
    }
}
