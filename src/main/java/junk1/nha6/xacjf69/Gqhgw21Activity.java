/*
 * An activity that calls a static helper during creation, before inflating its layout as the
 * content view.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gqhgw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(6328093770334743579L);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_gqhgw21);
    }
    /**
     * Always returns a fixed double, because the radius argument is never read.
     */
    public static double getScale(long radius){
        return 0.3385373821397075;
    }
}
