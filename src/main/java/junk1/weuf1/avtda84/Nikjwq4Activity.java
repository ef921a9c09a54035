/*
 * Inflates a fixed layout for a plain Activity, then calls a static helper with an empty body, so
 * the order of the two calls has no effect on the screen.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nikjwq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weuf1_avtda84_activity_nikjwq4);
        adjustRange(-8429384151665783639L, 0.9150124f, -1507123631);
    }

    public static void adjustRange(long stamp, float factor, int index) {
    }
}
