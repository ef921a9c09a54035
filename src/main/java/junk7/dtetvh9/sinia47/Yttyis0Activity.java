/*
 * Activity that calls a static index selector with two booleans and an int in onCreate, then shows
 * its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yttyis0Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        selectIndex(false, true, 715066369);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_yttyis0);
    }
    
    /**
     * The returned index is a fixed negative int, the same whatever flags or count are given.
     */
    public static int selectIndex(boolean flag, boolean otherFlag, int count) {
        return -1467980991;
    }

    
}
