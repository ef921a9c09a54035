/*
 * An activity that passes a string to a static setTitle, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dvvrtymq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("gytrqodib");
        setContentView(R.layout.junk1_nha6_xacjf69_activity_dvvrtymq23);
    }
    /**
     * String is more specific than CharSequence, so the call in onCreate resolves to this empty
     * method and the window title is left unchanged.
     */
    public static void setTitle(String name){
    }
}
