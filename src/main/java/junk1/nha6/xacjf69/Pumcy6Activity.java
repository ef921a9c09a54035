/*
 * An activity that calls an empty static save with three arguments, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pumcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(-5373453534209206809L,0.28623443810010707,"jckjhxpc");
        setContentView(R.layout.junk1_nha6_xacjf69_activity_pumcy6);
    }
    /**
     * The body is empty, so nothing is stored and nothing is read from the arguments.
     */
    public static void save(long limit,double key,String width){
    }
}
