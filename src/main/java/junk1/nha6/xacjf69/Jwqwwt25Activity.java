/*
 * An activity that calls an empty static refresh, then inflates its layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jwqwwt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_nha6_xacjf69_activity_jwqwwt25);
    }
    /**
     * The body is empty, so calling it changes nothing on the screen.
     */
    public static void refresh(){
    }
}
