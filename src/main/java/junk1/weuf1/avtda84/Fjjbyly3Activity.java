/*
 * Inflates a fixed layout for a plain Activity, calling a static helper with an empty body and one
 * double before setting the content view.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fjjbyly3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.9432513546789961);
setContentView(R.layout.junk1_weuf1_avtda84_activity_fjjbyly3);
    }

    public static void applyRatio(double ratio) {
    }
}
