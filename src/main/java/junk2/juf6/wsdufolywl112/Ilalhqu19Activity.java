/*
 * Activity whose only work on creation is to call the superclass and inflate its own layout
 * resource.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ilalhqu19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_ilalhqu19);
    }
}
