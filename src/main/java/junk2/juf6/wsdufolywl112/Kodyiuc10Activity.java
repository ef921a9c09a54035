/*
 * Activity that on creation only runs the superclass setup and then inflates its layout resource
 * as the content view.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kodyiuc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_kodyiuc10);
    }
}
