/*
 * An activity that, on creation, only calls the superclass and shows its single layout resource.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ccberwm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_ccberwm13);


    }
}
