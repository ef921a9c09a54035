/*
 * An activity that calls a static helper with a long, a float and a boolean, then inflates its
 * layout.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pepahwku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(230576489055306095L,0.15437865F,false);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_pepahwku3);
    }
    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long getTimeout(long start,float color,boolean extra){
        return 2049593697006409683L;
    }
}
