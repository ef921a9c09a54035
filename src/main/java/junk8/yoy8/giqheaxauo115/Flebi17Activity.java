/*
 * Activity that only inflates its own layout as the screen content when created.
 */
package junk8.yoy8.giqheaxauo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Flebi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoy8_giqheaxauo115_activity_flebi17);
    }
}
