/*
 * An activity that, on creation, only calls the superclass and shows its single layout resource.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rwbaan5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_rwbaan5);


    }
}
