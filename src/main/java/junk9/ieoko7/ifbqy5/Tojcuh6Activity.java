/*
 * Does no work on creation except inflating the screen's one layout.
 */
package junk9.ieoko7.ifbqy5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tojcuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super, and leaving it out makes the activity throw when it
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieoko7_ifbqy5_activity_tojcuh6);
    }
}
