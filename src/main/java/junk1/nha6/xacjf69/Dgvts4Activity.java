/*
 * An activity that calls a static helper during creation, then inflates its layout as the content
 * view.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dgvts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-31576791);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_dgvts4);
    }
    /**
     * Returns the same string whatever code is passed.
     */
    public static String getLabel(int code){
        return "fysbsik";
    }
}
