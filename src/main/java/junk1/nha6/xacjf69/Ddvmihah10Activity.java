/*
 * An activity that calls a static helper during creation, then sets its own layout as the screen
 * content.
 */
package junk1.nha6.xacjf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ddvmihah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1891499636,true,0.5942726257603445);
        setContentView(R.layout.junk1_nha6_xacjf69_activity_ddvmihah10);
    }
    /**
     * Reads none of its three arguments and always returns one fixed long.
     */
    public static long getSeed(int flags,boolean enabled,double angle){
        return 2903878125529531664L;
    }
}
