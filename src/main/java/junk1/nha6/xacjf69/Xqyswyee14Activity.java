/*
 * An activity that calls an empty static show, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xqyswyee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.67639930294623,659923137);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_xqyswyee14);
    }
    /**
     * The body is empty, so it draws nothing and reads neither argument.
     */
    public static void show(double angle,int start){
    }
}
