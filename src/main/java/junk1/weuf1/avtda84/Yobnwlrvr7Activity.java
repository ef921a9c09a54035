/*
 * A plain Activity that only calls through to the framework and sets one fixed layout as its
 * content view.
 */
package junk1.weuf1.avtda84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yobnwlrvr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weuf1_avtda84_activity_yobnwlrvr7);
    }
}
