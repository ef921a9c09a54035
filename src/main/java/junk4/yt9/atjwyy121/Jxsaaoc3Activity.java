/*
 * Defines an activity that does nothing on creation beyond the required super call and inflating
 * its layout.
 */
package junk4.yt9.atjwyy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jxsaaoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yt9_atjwyy121_activity_jxsaaoc3);
    }

}
